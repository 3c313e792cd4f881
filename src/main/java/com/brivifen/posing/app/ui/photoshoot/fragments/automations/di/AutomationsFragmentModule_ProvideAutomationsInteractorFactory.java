/*
 * Yields an AutomationsInteractor by taking a BrivifenApi from its provider and passing it to
 * AutomationsFragmentModule.provideAutomationsInteractor. Unlike the photo shoot interactor, it
 * needs only this one network API, with no dao and no v1 API. The API is resolved on each get, and
 * each get calls the module again.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.automations.di;

import com.brivifen.posing.app.network.BrivifenApi;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.AutomationsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AutomationsFragmentModule_ProvideAutomationsInteractorFactory implements Factory<AutomationsInteractor> {
  private final AutomationsFragmentModule module;

  private final Provider<BrivifenApi> brivifenApiProvider;

  public AutomationsFragmentModule_ProvideAutomationsInteractorFactory(
      AutomationsFragmentModule module, Provider<BrivifenApi> brivifenApiProvider) {
    this.module = module;
    this.brivifenApiProvider = brivifenApiProvider;
  }

  @Override
  public AutomationsInteractor get() {
    // The API is fetched lazily here, so building this factory does not require the network API to
    // exist yet.
    return provideAutomationsInteractor(module, brivifenApiProvider.get());
  }

  public static AutomationsFragmentModule_ProvideAutomationsInteractorFactory create(
      AutomationsFragmentModule module, Provider<BrivifenApi> brivifenApiProvider) {
    return new AutomationsFragmentModule_ProvideAutomationsInteractorFactory(module, brivifenApiProvider);
  }

  public static AutomationsInteractor provideAutomationsInteractor(AutomationsFragmentModule instance,
      BrivifenApi brivifenApi) {
    // A null interactor from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAutomationsInteractor(brivifenApi));
  }
}
