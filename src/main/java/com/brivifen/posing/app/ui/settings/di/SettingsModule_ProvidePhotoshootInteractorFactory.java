/*
 * Supplies the settings interactor. get() pulls a BrivifenApi from its provider and passes it to
 * the module's providePhotoshootInteractor, whose result is returned unchanged unless it is null.
 * The static create and providePhotoshootInteractor let a component build the factory or call the
 * provision directly.
 */
package com.brivifen.posing.app.ui.settings.di;

import com.brivifen.posing.app.network.BrivifenApi;
import com.brivifen.posing.app.ui.settings.SettingsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsModule_ProvidePhotoshootInteractorFactory implements Factory<SettingsInteractor> {
  private final SettingsModule module;

  private final Provider<BrivifenApi> brivifenApiProvider;

  public SettingsModule_ProvidePhotoshootInteractorFactory(SettingsModule module, Provider<BrivifenApi> brivifenApiProvider) {
    this.module = module;
    this.brivifenApiProvider = brivifenApiProvider;
  }

  @Override
  public SettingsInteractor get() {
    return providePhotoshootInteractor(module, brivifenApiProvider.get());
  }

  public static SettingsModule_ProvidePhotoshootInteractorFactory create(SettingsModule module, Provider<BrivifenApi> brivifenApiProvider) {
    return new SettingsModule_ProvidePhotoshootInteractorFactory(module, brivifenApiProvider);
  }

  public static SettingsInteractor providePhotoshootInteractor(SettingsModule instance, BrivifenApi brivifenApi) {
    // A null interactor from the module raises an exception here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.providePhotoshootInteractor(brivifenApi));
  }
}
