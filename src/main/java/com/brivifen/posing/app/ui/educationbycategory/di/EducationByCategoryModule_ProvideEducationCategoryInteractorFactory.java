/*
 * Builds an EducationByCategoryInteractor for Dagger by asking the EducationByCategoryModule for
 * one and passing it the EducationDao taken from a provider. Dagger calls create once while wiring
 * the graph, then calls get whenever an interactor is needed. The static
 * provideEducationCategoryInteractor makes the same call without needing a factory instance.
 */
package com.brivifen.posing.app.ui.educationbycategory.di;

import com.brivifen.posing.app.db.EducationDao;
import com.brivifen.posing.app.ui.educationbycategory.EducationByCategoryInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EducationByCategoryModule_ProvideEducationCategoryInteractorFactory implements
    Factory<EducationByCategoryInteractor> {
  private final EducationByCategoryModule module;

  /**
   * Held as a Provider so the DAO is resolved only when get runs, not when the factory is built.
   */
  private final Provider<EducationDao> progressDaoProvider;

  public EducationByCategoryModule_ProvideEducationCategoryInteractorFactory(
      EducationByCategoryModule module, Provider<EducationDao> progressDaoProvider) {
    this.module = module;
    this.progressDaoProvider = progressDaoProvider;
  }

  @Override
  public EducationByCategoryInteractor get() {
    // Nothing is cached here, so each get fetches the DAO and calls the module again.
    return provideEducationCategoryInteractor(module, progressDaoProvider.get());
  }

  public static EducationByCategoryModule_ProvideEducationCategoryInteractorFactory create(
      EducationByCategoryModule module, Provider<EducationDao> progressDaoProvider) {
    return new EducationByCategoryModule_ProvideEducationCategoryInteractorFactory(module, progressDaoProvider);
  }

  public static EducationByCategoryInteractor provideEducationCategoryInteractor(
      EducationByCategoryModule instance, EducationDao progressDao) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // interactor is never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideEducationCategoryInteractor(progressDao));
  }
}
