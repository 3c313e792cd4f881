/*
 * Supplies the login fragment's LoginRouter by passing the LoginFragment from an injected provider
 * into LoginFragmentModule.provideLoginFragmentRouter. get fetches the fragment and delegates to
 * the static method, which rejects a null router.
 */
package com.brivifen.posing.app.ui.login.fragments.login.di;

import com.brivifen.posing.app.ui.login.fragments.login.LoginFragment;
import com.brivifen.posing.app.ui.login.fragments.login.LoginRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginFragmentModule_ProvideLoginFragmentRouterFactory implements Factory<LoginRouter> {
  private final LoginFragmentModule module;

  private final Provider<LoginFragment> fragmentProvider;

  public LoginFragmentModule_ProvideLoginFragmentRouterFactory(LoginFragmentModule module, Provider<LoginFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LoginRouter get() {
    // The fragment is requested anew on each call, and no router is kept between calls.
    return provideLoginFragmentRouter(module, fragmentProvider.get());
  }

  public static LoginFragmentModule_ProvideLoginFragmentRouterFactory create(LoginFragmentModule module, Provider<LoginFragment> fragmentProvider) {
    return new LoginFragmentModule_ProvideLoginFragmentRouterFactory(module, fragmentProvider);
  }

  /**
   * Throws NullPointerException when the module returns null; otherwise passes the module's router
   * through.
   */
  public static LoginRouter provideLoginFragmentRouter(LoginFragmentModule instance, LoginFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginFragmentRouter(fragment));
  }
}
