/*
 * Supplies a LoginInteractor from LoginFragmentModule.provideLoginFragmentInteractor, which needs
 * no arguments, so only the module is stored. This LoginInteractor is the type in the login
 * fragment package, not the login screen's type of the same name.
 */
package com.brivifen.posing.app.ui.login.fragments.login.di;

import com.brivifen.posing.app.ui.login.fragments.login.LoginInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginFragmentModule_ProvideLoginFragmentInteractorFactory implements Factory<LoginInteractor> {
  private final LoginFragmentModule module;

  public LoginFragmentModule_ProvideLoginFragmentInteractorFactory(LoginFragmentModule module) {
    this.module = module;
  }

  @Override
  public LoginInteractor get() {
    // Each call goes straight to the module, with no providers to resolve and no caching.
    return provideLoginFragmentInteractor(module);
  }

  public static LoginFragmentModule_ProvideLoginFragmentInteractorFactory create(LoginFragmentModule module) {
    return new LoginFragmentModule_ProvideLoginFragmentInteractorFactory(module);
  }

  /**
   * A null from the module becomes a NullPointerException.
   */
  public static LoginInteractor provideLoginFragmentInteractor(LoginFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginFragmentInteractor());
  }
}
