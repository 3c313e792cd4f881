/*
 * Supplies the podcasts screen's interactor. get pulls an EducationDao from progressDaoProvider
 * and passes it to the module's provideEducationPodcastsInteractor. create and the static provide
 * method give the same result with or without a factory instance. No interactor is stored, so each
 * get builds through the module again.
 */
package com.brivifen.posing.app.ui.educationpodcasts.di;

import com.brivifen.posing.app.db.EducationDao;
import com.brivifen.posing.app.ui.educationpodcasts.EducationPodcastsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EducationPodcastsModule_ProvideEducationPodcastsInteractorFactory implements Factory<EducationPodcastsInteractor> {
  private final EducationPodcastsModule module;

  private final Provider<EducationDao> progressDaoProvider;

  public EducationPodcastsModule_ProvideEducationPodcastsInteractorFactory(EducationPodcastsModule module, Provider<EducationDao> progressDaoProvider) {
    this.module = module;
    this.progressDaoProvider = progressDaoProvider;
  }

  @Override
  public EducationPodcastsInteractor get() {
    return provideEducationPodcastsInteractor(module, progressDaoProvider.get());
  }

  public static EducationPodcastsModule_ProvideEducationPodcastsInteractorFactory create(EducationPodcastsModule module, Provider<EducationDao> progressDaoProvider) {
    return new EducationPodcastsModule_ProvideEducationPodcastsInteractorFactory(module, progressDaoProvider);
  }

  public static EducationPodcastsInteractor provideEducationPodcastsInteractor(EducationPodcastsModule instance, EducationDao progressDao) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // instead of letting null reach the podcasts screen.
    return Preconditions.checkNotNullFromProvides(instance.provideEducationPodcastsInteractor(progressDao));
  }
}
