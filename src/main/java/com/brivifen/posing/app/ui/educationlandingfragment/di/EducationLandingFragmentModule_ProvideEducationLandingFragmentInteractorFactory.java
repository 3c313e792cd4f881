/*
 * Supplies the education landing screen's interactor whenever a binding asks for one. get takes an
 * EducationDao from progressDaoProvider and passes it to the module's
 * provideEducationLandingFragmentInteractor. The static create and
 * provideEducationLandingFragmentInteractor methods let other wiring build the factory or call the
 * module method directly. No built interactor is kept, so each get asks the module again.
 */
package com.brivifen.posing.app.ui.educationlandingfragment.di;

import com.brivifen.posing.app.db.EducationDao;
import com.brivifen.posing.app.ui.educationlandingfragment.EducationLandingFragmentInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EducationLandingFragmentModule_ProvideEducationLandingFragmentInteractorFactory implements Factory<EducationLandingFragmentInteractor> {
  private final EducationLandingFragmentModule module;

  private final Provider<EducationDao> progressDaoProvider;

  public EducationLandingFragmentModule_ProvideEducationLandingFragmentInteractorFactory(EducationLandingFragmentModule module, Provider<EducationDao> progressDaoProvider) {
    this.module = module;
    this.progressDaoProvider = progressDaoProvider;
  }

  @Override
  public EducationLandingFragmentInteractor get() {
    // The DAO is resolved inside get rather than in the constructor, so it is only requested when
    // an interactor is actually needed.
    return provideEducationLandingFragmentInteractor(module, progressDaoProvider.get());
  }

  public static EducationLandingFragmentModule_ProvideEducationLandingFragmentInteractorFactory create(EducationLandingFragmentModule module, Provider<EducationDao> progressDaoProvider) {
    return new EducationLandingFragmentModule_ProvideEducationLandingFragmentInteractorFactory(module, progressDaoProvider);
  }

  public static EducationLandingFragmentInteractor provideEducationLandingFragmentInteractor(EducationLandingFragmentModule instance, EducationDao progressDao) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null interactor fails here and not later inside the screen.
    return Preconditions.checkNotNullFromProvides(instance.provideEducationLandingFragmentInteractor(progressDao));
  }
}
