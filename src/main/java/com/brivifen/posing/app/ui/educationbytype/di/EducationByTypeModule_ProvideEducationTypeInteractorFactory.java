/*
 * Builds an EducationTypeInteractor for Dagger by passing the EducationDao from its provider to
 * EducationByTypeModule.provideEducationTypeInteractor. Dagger wires the factory once through
 * create and calls get for each request.
 */
package com.brivifen.posing.app.ui.educationbytype.di;

import com.brivifen.posing.app.db.EducationDao;
import com.brivifen.posing.app.ui.educationbytype.EducationTypeInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EducationByTypeModule_ProvideEducationTypeInteractorFactory implements
    Factory<EducationTypeInteractor> {
  private final EducationByTypeModule module;

  /**
   * Resolved lazily, only when get runs.
   */
  private final Provider<EducationDao> progressDaoProvider;

  public EducationByTypeModule_ProvideEducationTypeInteractorFactory(EducationByTypeModule module,
      Provider<EducationDao> progressDaoProvider) {
    this.module = module;
    this.progressDaoProvider = progressDaoProvider;
  }

  @Override
  public EducationTypeInteractor get() {
    // Each call fetches the DAO and calls the module again, with no caching in this factory.
    return provideEducationTypeInteractor(module, progressDaoProvider.get());
  }

  public static EducationByTypeModule_ProvideEducationTypeInteractorFactory create(
      EducationByTypeModule module, Provider<EducationDao> progressDaoProvider) {
    return new EducationByTypeModule_ProvideEducationTypeInteractorFactory(module, progressDaoProvider);
  }

  public static EducationTypeInteractor provideEducationTypeInteractor(EducationByTypeModule instance,
      EducationDao progressDao) {
    // Throws a NullPointerException rather than injecting a null interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideEducationTypeInteractor(progressDao));
  }
}
