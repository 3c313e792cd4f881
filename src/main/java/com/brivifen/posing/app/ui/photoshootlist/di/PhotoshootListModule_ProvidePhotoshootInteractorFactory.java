/*
 * Supplies the photoshoot list's interactor by taking the API client from its provider and handing
 * it to PhotoshootListModule.providePhotoshootInteractor. Each get() resolves the API provider and
 * calls the module again, so any sharing of one interactor comes from scoping around this factory,
 * not from this class.
 */
package com.brivifen.posing.app.ui.photoshootlist.di;

import com.brivifen.posing.app.network.BrivifenApi;
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoshootListModule_ProvidePhotoshootInteractorFactory
    implements Factory<PhotoshootListInteractor> {
  private final PhotoshootListModule module;

  private final Provider<BrivifenApi> apiProvider;

  public PhotoshootListModule_ProvidePhotoshootInteractorFactory(PhotoshootListModule module,
      Provider<BrivifenApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public PhotoshootListInteractor get() {
    return providePhotoshootInteractor(module, apiProvider.get());
  }

  public static PhotoshootListModule_ProvidePhotoshootInteractorFactory create(
      PhotoshootListModule module, Provider<BrivifenApi> apiProvider) {
    return new PhotoshootListModule_ProvidePhotoshootInteractorFactory(module, apiProvider);
  }

  /**
   * Static path for callers that already hold the API client; a null interactor from the module
   * leads to NullPointerException here.
   */
  public static PhotoshootListInteractor providePhotoshootInteractor(PhotoshootListModule instance,
      BrivifenApi api) {
    return Preconditions.checkNotNullFromProvides(instance.providePhotoshootInteractor(api));
  }
}
