/*
 * Resolves a BrivifenApiV1 each time get runs and passes it to
 * PhotoShootRequestModule.provideRequestInteractor. The static form serves callers that already
 * hold the API object.
 */
package com.brivifen.posing.app.ui.photoshoot_request.di;

import com.brivifen.posing.api.BrivifenApiV1;
import com.brivifen.posing.app.ui.photoshoot_request.RequestInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies RequestInteractor through PhotoShootRequestModule, built from the BrivifenApiV1
 * binding.
 */
public final class PhotoShootRequestModule_ProvideRequestInteractorFactory implements Factory<RequestInteractor> {
  private final PhotoShootRequestModule module;

  private final Provider<BrivifenApiV1> brivifenApiV1Provider;

  public PhotoShootRequestModule_ProvideRequestInteractorFactory(
      PhotoShootRequestModule module, Provider<BrivifenApiV1> brivifenApiV1Provider) {
    this.module = module;
    this.brivifenApiV1Provider = brivifenApiV1Provider;
  }

  @Override
  public RequestInteractor get() {
    // There is no caching here: repeated get calls ask the provider and the module again, so any
    // reuse depends only on the scopes of the bindings.
    return provideRequestInteractor(module, brivifenApiV1Provider.get());
  }

  public static PhotoShootRequestModule_ProvideRequestInteractorFactory create(
      PhotoShootRequestModule module, Provider<BrivifenApiV1> brivifenApiV1Provider) {
    return new PhotoShootRequestModule_ProvideRequestInteractorFactory(module, brivifenApiV1Provider);
  }

  public static RequestInteractor provideRequestInteractor(PhotoShootRequestModule instance,
      BrivifenApiV1 brivifenApiV1) {
    // A null interactor from the module raises NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideRequestInteractor(brivifenApiV1));
  }
}
