/*
 * Completes dependency injection for a LaunchFragment by writing the child fragment injector held
 * by the dagger.android base and the launch presenter typed over LaunchView, LaunchRouter and
 * LaunchInteractor. The two providers are kept as given and queried only inside injectMembers, so
 * calling it twice re-fetches both values.
 */
package com.brivifen.posing.app.ui.login.fragments.launch;

import androidx.fragment.app.Fragment;

import com.brivifen.posing.app.base.BaseFragment_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LaunchFragment_MembersInjector implements MembersInjector<LaunchFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<
          BasePresenter<LaunchView, LaunchRouter, LaunchInteractor>>
      presenterProvider;

  public LaunchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<LaunchView, LaunchRouter, LaunchInteractor>> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that just wraps the two providers in a new injector.
   */
  public static MembersInjector<LaunchFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<LaunchView, LaunchRouter, LaunchInteractor>>
          presenterProvider) {
    return new LaunchFragment_MembersInjector(
        childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LaunchFragment instance) {
    // Filled first, via the dagger.android helper, before the presenter below.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
