/*
 * Injects a RegisteredFragment by reading a child-fragment dispatcher provider and a presenter
 * provider each time injectMembers is called. The dispatcher goes to the Dagger fragment helper
 * before the presenter goes to the base-fragment helper. The static create method and the public
 * constructor take the same two providers in the same order and yield equivalent injectors.
 */
package com.brivifen.posing.app.ui.login.fragments.registered;

import androidx.fragment.app.Fragment;

import com.brivifen.posing.app.base.BaseFragment_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegisteredFragment_MembersInjector implements MembersInjector<RegisteredFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * The presenter's type parameters tie it to RegisteredView, RegisteredRouter and
   * RegisteredInteractor; a provider for another screen's presenter will not compile here.
   */
  private final Provider<BasePresenter<RegisteredView, RegisteredRouter, RegisteredInteractor>>
      presenterProvider;

  public RegisteredFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<RegisteredView, RegisteredRouter, RegisteredInteractor>> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegisteredFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<RegisteredView, RegisteredRouter, RegisteredInteractor>> presenterProvider) {
    return new RegisteredFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RegisteredFragment instance) {
    // Each call invokes get afresh, so two fragments injected in turn share a dispatcher only if
    // the provider returns the same one.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
