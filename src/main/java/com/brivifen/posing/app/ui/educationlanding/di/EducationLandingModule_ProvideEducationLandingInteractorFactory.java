/*
 * Builds the EducationLandingInteractor for Dagger from two dependencies, an EducationDao and an
 * EducationServiceV2, each taken from its own provider. get resolves both and forwards them to
 * EducationLandingModule.provideEducationLandingInteractor. create is the wiring entry, and the
 * static method allows the same call with dependencies already in hand.
 */
package com.brivifen.posing.app.ui.educationlanding.di;

import com.brivifen.posing.app.db.EducationDao;
import com.brivifen.posing.app.network.EducationServiceV2;
import com.brivifen.posing.app.ui.educationlanding.EducationLandingInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EducationLandingModule_ProvideEducationLandingInteractorFactory implements
    Factory<EducationLandingInteractor> {
  private final EducationLandingModule module;

  /**
   * Both dependencies stay as Providers until get, so building the factory triggers neither.
   */
  private final Provider<EducationDao> educationDaoProvider;

  private final Provider<EducationServiceV2> educationServiceV2Provider;

  public EducationLandingModule_ProvideEducationLandingInteractorFactory(
      EducationLandingModule module, Provider<EducationDao> educationDaoProvider,
      Provider<EducationServiceV2> educationServiceV2Provider) {
    this.module = module;
    this.educationDaoProvider = educationDaoProvider;
    this.educationServiceV2Provider = educationServiceV2Provider;
  }

  @Override
  public EducationLandingInteractor get() {
    // The DAO provider runs before the service provider. If the DAO provider throws, the service
    // is never requested.
    return provideEducationLandingInteractor(module, educationDaoProvider.get(), educationServiceV2Provider.get());
  }

  public static EducationLandingModule_ProvideEducationLandingInteractorFactory create(
      EducationLandingModule module, Provider<EducationDao> educationDaoProvider,
      Provider<EducationServiceV2> educationServiceV2Provider) {
    return new EducationLandingModule_ProvideEducationLandingInteractorFactory(module, educationDaoProvider, educationServiceV2Provider);
  }

  public static EducationLandingInteractor provideEducationLandingInteractor(
      EducationLandingModule instance, EducationDao educationDao,
      EducationServiceV2 educationServiceV2) {
    // A null interactor from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideEducationLandingInteractor(educationDao, educationServiceV2));
  }
}
