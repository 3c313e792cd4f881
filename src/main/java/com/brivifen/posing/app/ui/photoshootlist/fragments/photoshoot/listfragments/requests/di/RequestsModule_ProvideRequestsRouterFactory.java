/*
 * Provides RequestsRouter from RequestsModule. The instance get() and the static
 * provideRequestsRouter share one path into the module, and no router is stored.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests.di;

import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests.RequestsRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RequestsModule_ProvideRequestsRouterFactory implements Factory<RequestsRouter> {
  private final RequestsModule module;

  public RequestsModule_ProvideRequestsRouterFactory(RequestsModule module) {
    this.module = module;
  }

  @Override
  public RequestsRouter get() {
    return provideRequestsRouter(module);
  }

  public static RequestsModule_ProvideRequestsRouterFactory create(RequestsModule module) {
    return new RequestsModule_ProvideRequestsRouterFactory(module);
  }

  public static RequestsRouter provideRequestsRouter(RequestsModule instance) {
    // Rejects a null module result with a NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideRequestsRouter());
  }
}
