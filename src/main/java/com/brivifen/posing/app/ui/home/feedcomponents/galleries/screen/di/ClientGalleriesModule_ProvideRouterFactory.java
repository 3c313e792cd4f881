/*
 * Supplies a ClientGalleriesRouter straight from ClientGalleriesModule.provideRouter, which takes
 * no arguments. A null result is rejected.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.di;

import com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.ClientGalleriesRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClientGalleriesModule_ProvideRouterFactory implements Factory<ClientGalleriesRouter> {
  private final ClientGalleriesModule module;

  public ClientGalleriesModule_ProvideRouterFactory(ClientGalleriesModule module) {
    this.module = module;
  }

  @Override
  public ClientGalleriesRouter get() {
    // No other dependency is needed, so get() is just the module call, made again on each
    // invocation.
    return provideRouter(module);
  }

  public static ClientGalleriesModule_ProvideRouterFactory create(ClientGalleriesModule module) {
    return new ClientGalleriesModule_ProvideRouterFactory(module);
  }

  /**
   * Throws NullPointerException when the module returns null.
   */
  public static ClientGalleriesRouter provideRouter(ClientGalleriesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRouter());
  }
}
