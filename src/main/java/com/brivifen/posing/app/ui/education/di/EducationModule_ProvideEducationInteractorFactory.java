/*
 * Supplies the education screen's interactor to Dagger by reading an EducationService from its
 * provider and passing it to EducationModule.provideEducationInteractor. get() routes through the
 * static helper of the same name, which wraps the result in checkNotNullFromProvides so a null
 * return fails at once.
 */
package com.brivifen.posing.app.ui.education.di;

import com.brivifen.posing.app.network.EducationService;
import com.brivifen.posing.app.ui.education.EducationInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EducationModule_ProvideEducationInteractorFactory implements Factory<EducationInteractor> {
  private final EducationModule module;

  private final Provider<EducationService> educationServiceProvider;

  public EducationModule_ProvideEducationInteractorFactory(EducationModule module, Provider<EducationService> educationServiceProvider) {
    this.module = module;
    this.educationServiceProvider = educationServiceProvider;
  }

  @Override
  public EducationInteractor get() {
    // The service is fetched at each get(), not in the constructor; this factory caches neither
    // the service nor the interactor.
    return provideEducationInteractor(module, educationServiceProvider.get());
  }

  public static EducationModule_ProvideEducationInteractorFactory create(EducationModule module, Provider<EducationService> educationServiceProvider) {
    return new EducationModule_ProvideEducationInteractorFactory(module, educationServiceProvider);
  }

  public static EducationInteractor provideEducationInteractor(EducationModule instance, EducationService educationService) {
    return Preconditions.checkNotNullFromProvides(instance.provideEducationInteractor(educationService));
  }
}
