/*
 * Supplies a CategoriesInteractor built by CategoriesModule.provideCategoriesInteractor from a
 * PosesDao and a CategoriesService. Both are held as providers and resolved only inside get(),
 * which hands them with the module to the static provideCategoriesInteractor for a non-null check.
 */
package com.brivifen.posing.app.ui.categories.di;

import com.brivifen.posing.app.db.PosesDao;
import com.brivifen.posing.app.network.CategoriesService;
import com.brivifen.posing.app.ui.categories.CategoriesInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoriesModule_ProvideCategoriesInteractorFactory implements Factory<CategoriesInteractor> {
  private final CategoriesModule module;

  private final Provider<PosesDao> posesDaoProvider;

  private final Provider<CategoriesService> categoriesServiceProvider;

  public CategoriesModule_ProvideCategoriesInteractorFactory(CategoriesModule module, Provider<PosesDao> posesDaoProvider, Provider<CategoriesService> categoriesServiceProvider) {
    this.module = module;
    this.posesDaoProvider = posesDaoProvider;
    this.categoriesServiceProvider = categoriesServiceProvider;
  }

  @Override
  public CategoriesInteractor get() {
    // The DAO is fetched before the service, so if the DAO provider throws, the service provider
    // is never asked and no interactor is built.
    return provideCategoriesInteractor(module, posesDaoProvider.get(), categoriesServiceProvider.get());
  }

  public static CategoriesModule_ProvideCategoriesInteractorFactory create(CategoriesModule module, Provider<PosesDao> posesDaoProvider, Provider<CategoriesService> categoriesServiceProvider) {
    return new CategoriesModule_ProvideCategoriesInteractorFactory(module, posesDaoProvider, categoriesServiceProvider);
  }

  /**
   * A null interactor from the module raises NullPointerException instead of being injected.
   */
  public static CategoriesInteractor provideCategoriesInteractor(CategoriesModule instance, PosesDao posesDao, CategoriesService categoriesService) {
    return Preconditions.checkNotNullFromProvides(instance.provideCategoriesInteractor(posesDao, categoriesService));
  }
}
