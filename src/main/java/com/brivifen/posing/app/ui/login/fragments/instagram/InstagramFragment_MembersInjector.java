/*
 * Injects an InstagramFragment by writing two values into it: the dispatching injector used for
 * fragments nested inside it and a presenter typed over InstagramView, InstagramRouter and
 * InstagramInteractor. Both arrive as providers stored at construction; nothing is resolved until
 * injectMembers runs, and every run asks each provider again.
 */
package com.brivifen.posing.app.ui.login.fragments.instagram;

import androidx.fragment.app.Fragment;

import com.brivifen.posing.app.base.BaseFragment_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InstagramFragment_MembersInjector implements MembersInjector<InstagramFragment> {
  /**
   * Provides the injector that the fragment uses to inject its own child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<
          BasePresenter<InstagramView, InstagramRouter, InstagramInteractor>>
      presenterProvider;

  public InstagramFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<InstagramView, InstagramRouter, InstagramInteractor>> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InstagramFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<InstagramView, InstagramRouter, InstagramInteractor>>
          presenterProvider) {
    return new InstagramFragment_MembersInjector(
        childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(InstagramFragment instance) {
    // The dagger.android base field is written before the presenter field, both from values
    // fetched during this call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
