/*
 * Supplies a CategoriesInteractor by pulling a PosesDao and a CategoriesService from their
 * providers and passing both to CategoriesModule.provideInteractor. The constructor and create
 * only store the module and the providers, so nothing is built until get() runs. A null from the
 * module method is rejected with a NullPointerException.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.categories.di;

import com.brivifen.posing.app.db.PosesDao;
import com.brivifen.posing.app.network.CategoriesService;
import com.brivifen.posing.app.ui.posesandprompts.fragments.categories.CategoriesInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoriesModule_ProvideInteractorFactory implements Factory<CategoriesInteractor> {
  private final CategoriesModule module;

  private final Provider<PosesDao> posesDaoProvider;

  private final Provider<CategoriesService> categoriesServiceProvider;

  public CategoriesModule_ProvideInteractorFactory(CategoriesModule module,
      Provider<PosesDao> posesDaoProvider, Provider<CategoriesService> categoriesServiceProvider) {
    this.module = module;
    this.posesDaoProvider = posesDaoProvider;
    this.categoriesServiceProvider = categoriesServiceProvider;
  }

  @Override
  public CategoriesInteractor get() {
    // Each call asks both providers again, in argument order (DAO first, then service), and keeps
    // no result. Whether the same interactor comes back therefore depends on the providers and the
    // module.
    return provideInteractor(module, posesDaoProvider.get(), categoriesServiceProvider.get());
  }

  public static CategoriesModule_ProvideInteractorFactory create(CategoriesModule module,
      Provider<PosesDao> posesDaoProvider, Provider<CategoriesService> categoriesServiceProvider) {
    return new CategoriesModule_ProvideInteractorFactory(module, posesDaoProvider, categoriesServiceProvider);
  }

  public static CategoriesInteractor provideInteractor(CategoriesModule instance,
      PosesDao posesDao, CategoriesService categoriesService) {
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor(posesDao, categoriesService));
  }
}
