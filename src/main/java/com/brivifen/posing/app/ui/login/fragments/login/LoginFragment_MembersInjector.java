/*
 * Fills a LoginFragment's injected members from two providers: a dispatcher for child fragments
 * and a presenter typed over LoginView, LoginRouter and LoginInteractor. A caller builds the
 * injector through create or the constructor, then calls injectMembers once for each fragment.
 * Each call asks both providers again and passes the results to the shared base injectors,
 * dispatcher first.
 */
package com.brivifen.posing.app.ui.login.fragments.login;

import androidx.fragment.app.Fragment;

import com.brivifen.posing.app.base.BaseFragment_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Keeps providers rather than resolved values, so nothing is looked up until injectMembers runs.
 */
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<BasePresenter<LoginView, LoginRouter, LoginInteractor>>
      presenterProvider;

  public LoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<LoginView, LoginRouter, LoginInteractor>> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<LoginView, LoginRouter, LoginInteractor>> presenterProvider) {
    return new LoginFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // Runs before the presenter step, so if this provider throws, the presenter is never assigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
