/*
 * Builds the AddClientGuideToShootInteractor from two API clients, BrivifenApi and BrivifenApiV1.
 * get() resolves the BrivifenApi provider first and the BrivifenApiV1 provider second. The static
 * provideInteractor then passes them in that order to
 * AddClientGuideToShootModule.provideInteractor and rejects a null interactor.
 */
package com.brivifen.posing.app.ui.addguidetoshoot.di;

import com.brivifen.posing.api.BrivifenApiV1;
import com.brivifen.posing.app.network.BrivifenApi;
import com.brivifen.posing.app.ui.addguidetoshoot.AddClientGuideToShootInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddClientGuideToShootModule_ProvideInteractorFactory implements Factory<AddClientGuideToShootInteractor> {
  private final AddClientGuideToShootModule module;

  /**
   * Held unresolved, so the API client is fetched only when get() runs.
   */
  private final Provider<BrivifenApi> brivifenApiProvider;

  private final Provider<BrivifenApiV1> brivifenApiV1Provider;

  public AddClientGuideToShootModule_ProvideInteractorFactory(AddClientGuideToShootModule module, Provider<BrivifenApi> brivifenApiProvider, Provider<BrivifenApiV1> brivifenApiV1Provider) {
    this.module = module;
    this.brivifenApiProvider = brivifenApiProvider;
    this.brivifenApiV1Provider = brivifenApiV1Provider;
  }

  @Override
  public AddClientGuideToShootInteractor get() {
    return provideInteractor(module, brivifenApiProvider.get(), brivifenApiV1Provider.get());
  }

  /**
   * Creator that stores the module and both providers, so neither API is built until get().
   */
  public static AddClientGuideToShootModule_ProvideInteractorFactory create(AddClientGuideToShootModule module, Provider<BrivifenApi> brivifenApiProvider, Provider<BrivifenApiV1> brivifenApiV1Provider) {
    return new AddClientGuideToShootModule_ProvideInteractorFactory(module, brivifenApiProvider, brivifenApiV1Provider);
  }

  public static AddClientGuideToShootInteractor provideInteractor(AddClientGuideToShootModule instance, BrivifenApi brivifenApi, BrivifenApiV1 brivifenApiV1) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor(brivifenApi, brivifenApiV1));
  }
}
