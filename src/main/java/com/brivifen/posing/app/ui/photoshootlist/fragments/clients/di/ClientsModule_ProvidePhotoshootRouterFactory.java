/*
 * Supplies a ClientsRouter to Dagger: get() pulls a ClientsActivity from its provider and passes
 * it to ClientsModule.providePhotoshootRouter. create() wires the same thing from a provider, and
 * the static method does it from an activity already in hand.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.clients.di;

import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.ClientsActivity;
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.ClientsRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientsModule_ProvidePhotoshootRouterFactory implements Factory<ClientsRouter> {
  private final ClientsModule module;

  /**
   * Yields the ClientsActivity that providePhotoshootRouter receives.
   */
  private final Provider<ClientsActivity> fragmentProvider;

  public ClientsModule_ProvidePhotoshootRouterFactory(ClientsModule module,
      Provider<ClientsActivity> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ClientsRouter get() {
    return providePhotoshootRouter(module, fragmentProvider.get());
  }

  public static ClientsModule_ProvidePhotoshootRouterFactory create(ClientsModule module,
      Provider<ClientsActivity> fragmentProvider) {
    return new ClientsModule_ProvidePhotoshootRouterFactory(module, fragmentProvider);
  }

  public static ClientsRouter providePhotoshootRouter(ClientsModule instance,
      ClientsActivity fragment) {
    // If the module returns a null router, this check throws an exception instead of handing the
    // null to the injection site.
    return Preconditions.checkNotNullFromProvides(instance.providePhotoshootRouter(fragment));
  }
}
