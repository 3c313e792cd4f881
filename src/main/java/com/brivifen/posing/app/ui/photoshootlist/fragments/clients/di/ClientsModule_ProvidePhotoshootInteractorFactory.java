/*
 * Supplies a ClientsInteractor to Dagger by taking a BrivifenApi from its provider and passing it
 * to ClientsModule.providePhotoshootInteractor. get() and the static providePhotoshootInteractor
 * follow the same path, so a caller that already holds the API can skip the provider.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.clients.di;

import com.brivifen.posing.app.network.BrivifenApi;
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.ClientsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientsModule_ProvidePhotoshootInteractorFactory implements Factory<ClientsInteractor> {
  private final ClientsModule module;

  private final Provider<BrivifenApi> apiProvider;

  public ClientsModule_ProvidePhotoshootInteractorFactory(ClientsModule module,
      Provider<BrivifenApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ClientsInteractor get() {
    // The API is fetched when get() runs, not when the factory is built, and the factory stores no
    // ClientsInteractor, so each get() asks the module again.
    return providePhotoshootInteractor(module, apiProvider.get());
  }

  public static ClientsModule_ProvidePhotoshootInteractorFactory create(ClientsModule module,
      Provider<BrivifenApi> apiProvider) {
    return new ClientsModule_ProvidePhotoshootInteractorFactory(module, apiProvider);
  }

  public static ClientsInteractor providePhotoshootInteractor(ClientsModule instance,
      BrivifenApi api) {
    return Preconditions.checkNotNullFromProvides(instance.providePhotoshootInteractor(api));
  }
}
