/*
 * Supplies the request-details DetailsInteractor. Each get() takes a BrivifenApi from its provider
 * and hands it to the module's provideInteractor, and the result is null-checked before it is
 * returned.
 */
package com.brivifen.posing.app.ui.photoshoot_request.fragments.details.di;

import com.brivifen.posing.app.network.BrivifenApi;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.details.DetailsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestDetailsFragmentModule_ProvideInteractorFactory implements Factory<DetailsInteractor> {
  private final RequestDetailsFragmentModule module;

  /**
   * This provider is resolved lazily, once per get(), rather than when the factory is constructed.
   */
  private final Provider<BrivifenApi> brivifenApiProvider;

  public RequestDetailsFragmentModule_ProvideInteractorFactory(RequestDetailsFragmentModule module, Provider<BrivifenApi> brivifenApiProvider) {
    this.module = module;
    this.brivifenApiProvider = brivifenApiProvider;
  }

  @Override
  public DetailsInteractor get() {
    return provideInteractor(module, brivifenApiProvider.get());
  }

  public static RequestDetailsFragmentModule_ProvideInteractorFactory create(RequestDetailsFragmentModule module, Provider<BrivifenApi> brivifenApiProvider) {
    return new RequestDetailsFragmentModule_ProvideInteractorFactory(module, brivifenApiProvider);
  }

  public static DetailsInteractor provideInteractor(RequestDetailsFragmentModule instance, BrivifenApi brivifenApi) {
    // Throws NullPointerException when the module returns null, instead of letting null into the
    // graph.
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor(brivifenApi));
  }
}
