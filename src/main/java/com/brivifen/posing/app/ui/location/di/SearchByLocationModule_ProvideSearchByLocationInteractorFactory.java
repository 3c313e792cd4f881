/*
 * get() asks each of the three providers for an instance, hands them in that order to the module's
 * provider method and returns the result as is, unless it is null. Nothing is cached here, so
 * every get() call yields whatever the module returns for that call.
 */
package com.brivifen.posing.app.ui.location.di;

import com.brivifen.posing.app.db.PosesDao;
import com.brivifen.posing.app.db.PromptsDao;
import com.brivifen.posing.app.network.BrivifenApi;
import com.brivifen.posing.app.ui.location.SearchByLocationInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SearchByLocationInteractor from the poses DAO, the prompts DAO and BrivifenApi
 * through the module's provider method.
 */
public final class SearchByLocationModule_ProvideSearchByLocationInteractorFactory implements Factory<SearchByLocationInteractor> {
  private final SearchByLocationModule module;

  private final Provider<PosesDao> posesDaoProvider;

  private final Provider<PromptsDao> promptsDaoProvider;

  private final Provider<BrivifenApi> brivifenApiProvider;

  /**
   * Keeps references only; no provider is invoked until get() runs, so the graph can be wired
   * before the DAOs or the API exist.
   */
  public SearchByLocationModule_ProvideSearchByLocationInteractorFactory(
      SearchByLocationModule module, Provider<PosesDao> posesDaoProvider,
      Provider<PromptsDao> promptsDaoProvider, Provider<BrivifenApi> brivifenApiProvider) {
    this.module = module;
    this.posesDaoProvider = posesDaoProvider;
    this.promptsDaoProvider = promptsDaoProvider;
    this.brivifenApiProvider = brivifenApiProvider;
  }

  @Override
  public SearchByLocationInteractor get() {
    return provideSearchByLocationInteractor(module, posesDaoProvider.get(), promptsDaoProvider.get(), brivifenApiProvider.get());
  }

  /**
   * Gives the same result as the constructor. Adding a dependency means changing this signature,
   * the constructor, get() and provideSearchByLocationInteractor together.
   */
  public static SearchByLocationModule_ProvideSearchByLocationInteractorFactory create(
      SearchByLocationModule module, Provider<PosesDao> posesDaoProvider,
      Provider<PromptsDao> promptsDaoProvider, Provider<BrivifenApi> brivifenApiProvider) {
    return new SearchByLocationModule_ProvideSearchByLocationInteractorFactory(module, posesDaoProvider, promptsDaoProvider, brivifenApiProvider);
  }

  public static SearchByLocationInteractor provideSearchByLocationInteractor(
      SearchByLocationModule instance, PosesDao posesDao, PromptsDao promptsDao,
      BrivifenApi brivifenApi) {
    // A null from the module method ends in a NullPointerException here, not in a null interactor
    // being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchByLocationInteractor(posesDao, promptsDao, brivifenApi));
  }
}
