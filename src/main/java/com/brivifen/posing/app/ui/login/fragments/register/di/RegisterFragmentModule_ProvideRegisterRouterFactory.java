/*
 * Builds the register screen's router from the module and a RegisterFragment. get() resolves the
 * fragment from its provider and passes it to provideRegisterRouter, and the result is checked for
 * null.
 */
package com.brivifen.posing.app.ui.login.fragments.register.di;

import com.brivifen.posing.app.ui.login.fragments.register.RegisterFragment;
import com.brivifen.posing.app.ui.login.fragments.register.RegisterRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterFragmentModule_ProvideRegisterRouterFactory implements Factory<RegisterRouter> {
  private final RegisterFragmentModule module;

  private final Provider<RegisterFragment> fragmentProvider;

  public RegisterFragmentModule_ProvideRegisterRouterFactory(RegisterFragmentModule module, Provider<RegisterFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RegisterRouter get() {
    // The fragment is fetched again on every get(), so each router is built around whatever
    // fragment the provider yields at that moment.
    return provideRegisterRouter(module, fragmentProvider.get());
  }

  public static RegisterFragmentModule_ProvideRegisterRouterFactory create(RegisterFragmentModule module, Provider<RegisterFragment> fragmentProvider) {
    return new RegisterFragmentModule_ProvideRegisterRouterFactory(module, fragmentProvider);
  }

  public static RegisterRouter provideRegisterRouter(RegisterFragmentModule instance, RegisterFragment fragment) {
    // Throws NullPointerException if the module's provideRegisterRouter returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterRouter(fragment));
  }
}
