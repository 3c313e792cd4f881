/*
 * Supplies the submit interactor, built by the module from a PosesDao and a CategoriesService.
 * Each get() asks both providers for a value, the DAO first, and hands them with the held module
 * to provideSubmitInteractor. The static create builds the factory from a module and the two
 * providers. The static provideSubmitInteractor runs the provision for callers that already hold
 * the values.
 */
package com.brivifen.posing.app.ui.submit.di;

import com.brivifen.posing.app.db.PosesDao;
import com.brivifen.posing.app.network.CategoriesService;
import com.brivifen.posing.app.ui.submit.SubmitInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubmitModule_ProvideSubmitInteractorFactory implements Factory<SubmitInteractor> {
  private final SubmitModule module;

  private final Provider<PosesDao> posesDaoProvider;

  private final Provider<CategoriesService> categoriesServiceProvider;

  public SubmitModule_ProvideSubmitInteractorFactory(SubmitModule module, Provider<PosesDao> posesDaoProvider, Provider<CategoriesService> categoriesServiceProvider) {
    this.module = module;
    this.posesDaoProvider = posesDaoProvider;
    this.categoriesServiceProvider = categoriesServiceProvider;
  }

  @Override
  public SubmitInteractor get() {
    return provideSubmitInteractor(module, posesDaoProvider.get(), categoriesServiceProvider.get());
  }

  public static SubmitModule_ProvideSubmitInteractorFactory create(SubmitModule module, Provider<PosesDao> posesDaoProvider, Provider<CategoriesService> categoriesServiceProvider) {
    return new SubmitModule_ProvideSubmitInteractorFactory(module, posesDaoProvider, categoriesServiceProvider);
  }

  public static SubmitInteractor provideSubmitInteractor(SubmitModule instance, PosesDao posesDao, CategoriesService categoriesService) {
    // A null interactor from the module throws here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSubmitInteractor(posesDao, categoriesService));
  }
}
