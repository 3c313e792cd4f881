/*
 * Sets the child-fragment Android injector and then the presenter on a StatsFragment, the same two
 * steps in the same order as the other fragment injectors. The providers are only stored when the
 * injector is built, and a value is pulled from each one every time injectMembers is called.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.stats;

import androidx.fragment.app.Fragment;

import com.brivifen.posing.app.base.BaseFragment_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StatsFragment_MembersInjector implements MembersInjector<StatsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<BasePresenter<StatsView, StatsRouter, StatsInteractor>> presenterProvider;

  public StatsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<StatsView, StatsRouter, StatsInteractor>> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StatsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<StatsView, StatsRouter, StatsInteractor>> presenterProvider) {
    return new StatsFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(StatsFragment instance) {
    // The provider's typed injector is cast to the raw DispatchingAndroidInjector type before it
    // goes to the DaggerFragment helper, which assigns it to the fragment before the presenter is
    // set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
