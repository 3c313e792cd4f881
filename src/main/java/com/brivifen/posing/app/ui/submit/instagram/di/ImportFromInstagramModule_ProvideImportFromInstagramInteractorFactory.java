/*
 * Dagger factory for the Instagram import interactor: get() takes a BrivifenApi and an
 * InstagramApi from their providers and hands them to
 * ImportFromInstagramModule.provideImportFromInstagramInteractor. It holds the module and both
 * providers but caches nothing, so every get() asks both providers again and calls the module
 * method again. The static create builds the factory, and the static provide method runs the
 * module method without needing a factory instance.
 */
package com.brivifen.posing.app.ui.submit.instagram.di;

import com.brivifen.posing.app.network.BrivifenApi;
import com.brivifen.posing.app.ui.submit.instagram.ImportFromInstagramInteractor;
import com.brivifen.posing.app.ui.submit.instagram.InstagramApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImportFromInstagramModule_ProvideImportFromInstagramInteractorFactory implements Factory<ImportFromInstagramInteractor> {
  private final ImportFromInstagramModule module;

  private final Provider<BrivifenApi> brivifenApiProvider;

  private final Provider<InstagramApi> instagramApiProvider;

  public ImportFromInstagramModule_ProvideImportFromInstagramInteractorFactory(ImportFromInstagramModule module, Provider<BrivifenApi> brivifenApiProvider, Provider<InstagramApi> instagramApiProvider) {
    this.module = module;
    this.brivifenApiProvider = brivifenApiProvider;
    this.instagramApiProvider = instagramApiProvider;
  }

  @Override
  public ImportFromInstagramInteractor get() {
    return provideImportFromInstagramInteractor(module, brivifenApiProvider.get(), instagramApiProvider.get());
  }

  public static ImportFromInstagramModule_ProvideImportFromInstagramInteractorFactory create(ImportFromInstagramModule module, Provider<BrivifenApi> brivifenApiProvider, Provider<InstagramApi> instagramApiProvider) {
    return new ImportFromInstagramModule_ProvideImportFromInstagramInteractorFactory(module, brivifenApiProvider, instagramApiProvider);
  }

  public static ImportFromInstagramInteractor provideImportFromInstagramInteractor(ImportFromInstagramModule instance, BrivifenApi brivifenApi, InstagramApi instagramApi) {
    // A null from the module method throws NullPointerException here, so no consumer is handed a
    // null interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideImportFromInstagramInteractor(brivifenApi, instagramApi));
  }
}
