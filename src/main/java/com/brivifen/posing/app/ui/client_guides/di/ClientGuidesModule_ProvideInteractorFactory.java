/*
 * Supplies the client guides screen's interactor to the injector: get() takes a BrivifenApi from
 * its provider and passes it, with the module, to the static provideInteractor, which calls the
 * module's own method and checks its result.
 */
package com.brivifen.posing.app.ui.client_guides.di;

import com.brivifen.posing.app.network.BrivifenApi;
import com.brivifen.posing.app.ui.client_guides.ClientGuidesInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the ClientGuidesInteractor from the module and an BrivifenApi. The api is taken from
 * its provider on each get(), not captured when the factory is built.
 */
public final class ClientGuidesModule_ProvideInteractorFactory implements Factory<ClientGuidesInteractor> {
  private final ClientGuidesModule module;

  private final Provider<BrivifenApi> brivifenApiProvider;

  /**
   * Only stores the two arguments; no provider is asked for a value until get() runs.
   */
  public ClientGuidesModule_ProvideInteractorFactory(ClientGuidesModule module,
      Provider<BrivifenApi> brivifenApiProvider) {
    this.module = module;
    this.brivifenApiProvider = brivifenApiProvider;
  }

  @Override
  public ClientGuidesInteractor get() {
    return provideInteractor(module, brivifenApiProvider.get());
  }

  public static ClientGuidesModule_ProvideInteractorFactory create(ClientGuidesModule module,
      Provider<BrivifenApi> brivifenApiProvider) {
    return new ClientGuidesModule_ProvideInteractorFactory(module, brivifenApiProvider);
  }

  public static ClientGuidesInteractor provideInteractor(ClientGuidesModule instance,
      BrivifenApi brivifenApi) {
    // If the module's provideInteractor returns null, checkNotNullFromProvides throws a
    // NullPointerException instead of handing null to the injector.
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor(brivifenApi));
  }
}
