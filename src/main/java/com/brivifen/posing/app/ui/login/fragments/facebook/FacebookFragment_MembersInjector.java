/*
 * Fills a FacebookFragment's injected fields from two providers: the dispatching injector that the
 * fragment hands to its own child fragments, and the presenter typed over FacebookView,
 * FacebookRouter and FacebookInteractor. The providers are captured once at construction and
 * queried on every injectMembers call, so values are fetched per injection rather than held here.
 */
package com.brivifen.posing.app.ui.login.fragments.facebook;

import androidx.fragment.app.Fragment;

import com.brivifen.posing.app.base.BaseFragment_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FacebookFragment_MembersInjector implements MembersInjector<FacebookFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<
          BasePresenter<FacebookView, FacebookRouter, FacebookInteractor>>
      presenterProvider;

  public FacebookFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<FacebookView, FacebookRouter, FacebookInteractor>> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point that does the same as the constructor, wrapping the two providers in a new
   * injector.
   */
  public static MembersInjector<FacebookFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<FacebookView, FacebookRouter, FacebookInteractor>>
          presenterProvider) {
    return new FacebookFragment_MembersInjector(
        childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FacebookFragment instance) {
    // The dagger.android fragment base's injector field is written first, then the presenter
    // through the app's base-fragment helper.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
