/*
 * Provides RequestsInteractor by calling the module's no-argument provideRequestsInteractor; the
 * module is the only state kept. Every get() calls that method afresh, since nothing is cached.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests.di;

import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests.RequestsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RequestsModule_ProvideRequestsInteractorFactory implements Factory<RequestsInteractor> {
  private final RequestsModule module;

  public RequestsModule_ProvideRequestsInteractorFactory(RequestsModule module) {
    this.module = module;
  }

  @Override
  public RequestsInteractor get() {
    return provideRequestsInteractor(module);
  }

  public static RequestsModule_ProvideRequestsInteractorFactory create(RequestsModule module) {
    return new RequestsModule_ProvideRequestsInteractorFactory(module);
  }

  public static RequestsInteractor provideRequestsInteractor(RequestsModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module yields null, which
    // keeps a null interactor out of the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideRequestsInteractor());
  }
}
