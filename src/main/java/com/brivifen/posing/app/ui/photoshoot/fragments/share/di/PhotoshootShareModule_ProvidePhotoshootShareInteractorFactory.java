/*
 * Supplies PhotoshootShareInteractor to Dagger by passing a BrivifenApiV1, fetched from its
 * provider on each request, to PhotoshootShareModule.providePhotoshootShareInteractor.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.share.di;

import com.brivifen.posing.api.BrivifenApiV1;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.PhotoshootShareInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoshootShareModule_ProvidePhotoshootShareInteractorFactory implements Factory<PhotoshootShareInteractor> {
  private final PhotoshootShareModule module;

  /**
   * The API client is not resolved when the factory is built, only when get() runs.
   */
  private final Provider<BrivifenApiV1> brivifenApiProvider;

  public PhotoshootShareModule_ProvidePhotoshootShareInteractorFactory(PhotoshootShareModule module, Provider<BrivifenApiV1> brivifenApiProvider) {
    this.module = module;
    this.brivifenApiProvider = brivifenApiProvider;
  }

  @Override
  public PhotoshootShareInteractor get() {
    // Nothing is cached, so each get() asks the provider for the API client and calls the module
    // method anew.
    return providePhotoshootShareInteractor(module, brivifenApiProvider.get());
  }

  public static PhotoshootShareModule_ProvidePhotoshootShareInteractorFactory create(PhotoshootShareModule module, Provider<BrivifenApiV1> brivifenApiProvider) {
    return new PhotoshootShareModule_ProvidePhotoshootShareInteractorFactory(module, brivifenApiProvider);
  }

  public static PhotoshootShareInteractor providePhotoshootShareInteractor(PhotoshootShareModule instance, BrivifenApiV1 brivifenApi) {
    // A null from the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePhotoshootShareInteractor(brivifenApi));
  }
}
