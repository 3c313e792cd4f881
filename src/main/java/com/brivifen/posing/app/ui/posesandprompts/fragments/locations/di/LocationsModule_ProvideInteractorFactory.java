/*
 * Produces the locations-tab interactor by resolving a PosesDao, a PromptsDao and a BrivifenApi
 * from providers and passing them to LocationsModule.provideInteractor. Construction and create
 * only store references, so the three providers are first called inside get(). A null from the
 * module method ends in a NullPointerException.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.locations.di;

import com.brivifen.posing.app.db.PosesDao;
import com.brivifen.posing.app.db.PromptsDao;
import com.brivifen.posing.app.network.BrivifenApi;
import com.brivifen.posing.app.ui.location.SearchByLocationInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The locations tab reuses SearchByLocationInteractor from the location package. It builds that
 * interactor from both DAOs and BrivifenApi.
 */
public final class LocationsModule_ProvideInteractorFactory implements Factory<SearchByLocationInteractor> {
  @Override
  public SearchByLocationInteractor get() {
    // Arguments are evaluated in order: poses DAO, prompts DAO, then the API. If one provider
    // throws, the later ones are not called and the module is not reached. Nothing is cached
    // between calls.
    return provideInteractor(module, posesDaoProvider.get(), promptsDaoProvider.get(), brivifenApiProvider.get());
  }

  public static LocationsModule_ProvideInteractorFactory create(LocationsModule module,
      Provider<PosesDao> posesDaoProvider, Provider<PromptsDao> promptsDaoProvider,
      Provider<BrivifenApi> brivifenApiProvider) {
    return new LocationsModule_ProvideInteractorFactory(module, posesDaoProvider, promptsDaoProvider, brivifenApiProvider);
  }

  public static SearchByLocationInteractor provideInteractor(LocationsModule instance,
      PosesDao posesDao, PromptsDao promptsDao, BrivifenApi brivifenApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor(posesDao, promptsDao, brivifenApi));
  }

  private final LocationsModule module;

  private final Provider<PosesDao> posesDaoProvider;

  private final Provider<PromptsDao> promptsDaoProvider;

  /**
   * Holding a Provider rather than the API means the API is obtained only when an interactor is
   * requested.
   */
  private final Provider<BrivifenApi> brivifenApiProvider;

  public LocationsModule_ProvideInteractorFactory(LocationsModule module,
      Provider<PosesDao> posesDaoProvider, Provider<PromptsDao> promptsDaoProvider,
      Provider<BrivifenApi> brivifenApiProvider) {
    this.module = module;
    this.posesDaoProvider = posesDaoProvider;
    this.promptsDaoProvider = promptsDaoProvider;
    this.brivifenApiProvider = brivifenApiProvider;
  }
}
