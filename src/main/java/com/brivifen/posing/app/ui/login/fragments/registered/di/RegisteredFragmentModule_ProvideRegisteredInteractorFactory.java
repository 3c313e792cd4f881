/*
 * Dagger factory that gets a RegisteredInteractor from RegisteredFragmentModule, passing it the
 * BrivifenApi taken from the injected provider. get() and the static provideRegisteredInteractor
 * share one path, and the static method can also be used without a factory instance.
 */
package com.brivifen.posing.app.ui.login.fragments.registered.di;

import com.brivifen.posing.app.network.BrivifenApi;
import com.brivifen.posing.app.ui.login.fragments.registered.RegisteredInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisteredFragmentModule_ProvideRegisteredInteractorFactory implements Factory<RegisteredInteractor> {
  private final RegisteredFragmentModule module;

  private final Provider<BrivifenApi> brivifenApiProvider;

  public RegisteredFragmentModule_ProvideRegisteredInteractorFactory(
      RegisteredFragmentModule module, Provider<BrivifenApi> brivifenApiProvider) {
    this.module = module;
    this.brivifenApiProvider = brivifenApiProvider;
  }

  @Override
  public RegisteredInteractor get() {
    // The API is fetched from its provider on each call. The module is then called again each
    // time, because this class stores no result.
    return provideRegisteredInteractor(module, brivifenApiProvider.get());
  }

  public static RegisteredFragmentModule_ProvideRegisteredInteractorFactory create(
      RegisteredFragmentModule module, Provider<BrivifenApi> brivifenApiProvider) {
    return new RegisteredFragmentModule_ProvideRegisteredInteractorFactory(module, brivifenApiProvider);
  }

  public static RegisteredInteractor provideRegisteredInteractor(RegisteredFragmentModule instance,
      BrivifenApi brivifenApi) {
    // A null interactor from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisteredInteractor(brivifenApi));
  }
}
