/*
 * Supplies a CreateShootInteractor made by CreateShootModule.provideInteractor from a BrivifenApi.
 * The api provider is kept and asked on each get(), and its result goes with the module to the
 * static provideInteractor for a non-null check.
 */
package com.brivifen.posing.app.ui.createshoot.di;

import com.brivifen.posing.app.network.BrivifenApi;
import com.brivifen.posing.app.ui.createshoot.CreateShootInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateShootModule_ProvideInteractorFactory implements Factory<CreateShootInteractor> {
  private final CreateShootModule module;

  private final Provider<BrivifenApi> brivifenApiProvider;

  public CreateShootModule_ProvideInteractorFactory(CreateShootModule module, Provider<BrivifenApi> brivifenApiProvider) {
    this.module = module;
    this.brivifenApiProvider = brivifenApiProvider;
  }

  @Override
  public CreateShootInteractor get() {
    // The api lookup happens per call, so each call also means a fresh module call and possibly a
    // new interactor.
    return provideInteractor(module, brivifenApiProvider.get());
  }

  public static CreateShootModule_ProvideInteractorFactory create(CreateShootModule module, Provider<BrivifenApi> brivifenApiProvider) {
    return new CreateShootModule_ProvideInteractorFactory(module, brivifenApiProvider);
  }

  public static CreateShootInteractor provideInteractor(CreateShootModule instance, BrivifenApi brivifenApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor(brivifenApi));
  }
}
