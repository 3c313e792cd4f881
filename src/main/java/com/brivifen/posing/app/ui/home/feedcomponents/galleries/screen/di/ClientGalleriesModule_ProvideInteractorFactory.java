/*
 * Supplies a ClientGalleriesInteractor by passing a BrivifenApiV1 from its provider to
 * ClientGalleriesModule.provideInteractor and rejecting a null result. The static
 * provideInteractor does the same module call for a caller that already holds the API.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.di;

import com.brivifen.posing.api.BrivifenApiV1;
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.ClientGalleriesInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientGalleriesModule_ProvideInteractorFactory implements Factory<ClientGalleriesInteractor> {
  private final ClientGalleriesModule module;

  private final Provider<BrivifenApiV1> brivifenApiProvider;

  public ClientGalleriesModule_ProvideInteractorFactory(ClientGalleriesModule module, Provider<BrivifenApiV1> brivifenApiProvider) {
    this.module = module;
    this.brivifenApiProvider = brivifenApiProvider;
  }

  @Override
  public ClientGalleriesInteractor get() {
    // The API is resolved on each call, and the module is asked for a fresh interactor each time;
    // nothing is kept here.
    return provideInteractor(module, brivifenApiProvider.get());
  }

  public static ClientGalleriesModule_ProvideInteractorFactory create(ClientGalleriesModule module, Provider<BrivifenApiV1> brivifenApiProvider) {
    return new ClientGalleriesModule_ProvideInteractorFactory(module, brivifenApiProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException when the module returns null.
   */
  public static ClientGalleriesInteractor provideInteractor(ClientGalleriesModule instance, BrivifenApiV1 brivifenApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor(brivifenApi));
  }
}
