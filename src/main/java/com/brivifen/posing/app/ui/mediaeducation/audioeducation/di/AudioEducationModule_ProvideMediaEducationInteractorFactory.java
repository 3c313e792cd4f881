/*
 * Supplies the audio education screen's interactor. get() resolves an EducationDao and passes it
 * to the module's provideMediaEducationInteractor, and the result is checked for null before it is
 * returned.
 */
package com.brivifen.posing.app.ui.mediaeducation.audioeducation.di;

import com.brivifen.posing.app.db.EducationDao;
import com.brivifen.posing.app.ui.mediaeducation.audioeducation.AudioEducationInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AudioEducationModule_ProvideMediaEducationInteractorFactory implements Factory<AudioEducationInteractor> {
  private final AudioEducationModule module;

  private final Provider<EducationDao> daoProvider;

  public AudioEducationModule_ProvideMediaEducationInteractorFactory(AudioEducationModule module, Provider<EducationDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public AudioEducationInteractor get() {
    // The DAO lookup and the module call both happen on every get(), because this factory keeps no
    // instance between calls.
    return provideMediaEducationInteractor(module, daoProvider.get());
  }

  public static AudioEducationModule_ProvideMediaEducationInteractorFactory create(AudioEducationModule module, Provider<EducationDao> daoProvider) {
    return new AudioEducationModule_ProvideMediaEducationInteractorFactory(module, daoProvider);
  }

  public static AudioEducationInteractor provideMediaEducationInteractor(AudioEducationModule instance, EducationDao dao) {
    // Being static, this lets an interactor be built from an explicit DAO without a Provider. A
    // null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMediaEducationInteractor(dao));
  }
}
