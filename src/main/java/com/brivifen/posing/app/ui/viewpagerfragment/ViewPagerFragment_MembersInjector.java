/*
 * Fills the injectable members of a ViewPagerFragment. It first sets the child-fragment
 * DispatchingAndroidInjector through the DaggerFragment helper, then sets the presenter through
 * the BaseFragment helper. Both values come from providers held since construction and are fetched
 * anew in each injectMembers call, so whether an instance is shared depends on the providers given
 * to create.
 */
package com.brivifen.posing.app.ui.viewpagerfragment;

import androidx.fragment.app.Fragment;

import com.brivifen.posing.app.base.BaseFragment_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ViewPagerFragment_MembersInjector implements MembersInjector<ViewPagerFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<BasePresenter<ViewPagerView, ViewPagerRouter, ViewPagerInteractor>> presenterProvider;

  public ViewPagerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<ViewPagerView, ViewPagerRouter, ViewPagerInteractor>> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ViewPagerFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<ViewPagerView, ViewPagerRouter, ViewPagerInteractor>> presenterProvider) {
    return new ViewPagerFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ViewPagerFragment instance) {
    // The child injector is passed as a raw DispatchingAndroidInjector, so no generic type check
    // is applied to this argument.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) childFragmentInjectorProvider.get());
    // The presenter typed for the viewpager view, router and interactor is stored through
    // BaseFragment's helper, after the child injector has been set.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
