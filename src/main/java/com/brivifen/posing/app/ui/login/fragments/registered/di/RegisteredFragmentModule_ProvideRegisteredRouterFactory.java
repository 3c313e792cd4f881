/*
 * Dagger factory that turns the injected RegisteredFragment into a RegisteredRouter through
 * RegisteredFragmentModule.provideRegisteredRouter and rejects a null router.
 */
package com.brivifen.posing.app.ui.login.fragments.registered.di;

import com.brivifen.posing.app.ui.login.fragments.registered.RegisteredFragment;
import com.brivifen.posing.app.ui.login.fragments.registered.RegisteredRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisteredFragmentModule_ProvideRegisteredRouterFactory implements Factory<RegisteredRouter> {
  private final RegisteredFragmentModule module;

  /**
   * The fragment comes from a provider rather than a stored reference, so the module receives
   * whatever fragment instance the provider yields when get() runs.
   */
  private final Provider<RegisteredFragment> fragmentProvider;

  public RegisteredFragmentModule_ProvideRegisteredRouterFactory(RegisteredFragmentModule module,
      Provider<RegisteredFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RegisteredRouter get() {
    return provideRegisteredRouter(module, fragmentProvider.get());
  }

  public static RegisteredFragmentModule_ProvideRegisteredRouterFactory create(
      RegisteredFragmentModule module, Provider<RegisteredFragment> fragmentProvider) {
    return new RegisteredFragmentModule_ProvideRegisteredRouterFactory(module, fragmentProvider);
  }

  public static RegisteredRouter provideRegisteredRouter(RegisteredFragmentModule instance,
      RegisteredFragment fragment) {
    // checkNotNullFromProvides makes a null return from the module fail immediately with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisteredRouter(fragment));
  }
}
