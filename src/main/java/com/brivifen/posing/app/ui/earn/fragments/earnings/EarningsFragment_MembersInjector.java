/*
 * Injects an EarningsFragment through two base-class helpers: injectMembers first gives
 * DaggerFragment_MembersInjector the child-fragment injector, then hands the presenter to
 * BaseFragment_MembersInjector. Unlike the activity injectors, it takes two providers, one for the
 * child-fragment injector and one for the presenter.
 */
package com.brivifen.posing.app.ui.earn.fragments.earnings;

import androidx.fragment.app.Fragment;

import com.brivifen.posing.app.base.BaseFragment_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EarningsFragment_MembersInjector implements MembersInjector<EarningsFragment> {
  /**
   * Read once per injectMembers call and cast to the raw DispatchingAndroidInjector type before it
   * reaches DaggerFragment_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Typed for EarningsView, EarningsRouter and EarningsInteractor, so the BaseFragment presenter
   * field only receives a presenter built for the earnings screen.
   */
  private final Provider<BasePresenter<EarningsView, EarningsRouter, EarningsInteractor>> presenterProvider;

  public EarningsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<EarningsView, EarningsRouter, EarningsInteractor>> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EarningsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<EarningsView, EarningsRouter, EarningsInteractor>> presenterProvider) {
    return new EarningsFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EarningsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
