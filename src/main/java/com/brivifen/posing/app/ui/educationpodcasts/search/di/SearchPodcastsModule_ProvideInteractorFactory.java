/*
 * Supplies the podcast search screen's interactor. get pulls an EducationDao from
 * progressDaoProvider and hands it to the module's provideInteractor. The static provideInteractor
 * lets callers skip the factory object and pass a module and DAO directly.
 */
package com.brivifen.posing.app.ui.educationpodcasts.search.di;

import com.brivifen.posing.app.db.EducationDao;
import com.brivifen.posing.app.ui.educationpodcasts.search.SearchPodcastsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchPodcastsModule_ProvideInteractorFactory implements Factory<SearchPodcastsInteractor> {
  private final SearchPodcastsModule module;

  private final Provider<EducationDao> progressDaoProvider;

  public SearchPodcastsModule_ProvideInteractorFactory(SearchPodcastsModule module, Provider<EducationDao> progressDaoProvider) {
    this.module = module;
    this.progressDaoProvider = progressDaoProvider;
  }

  @Override
  public SearchPodcastsInteractor get() {
    return provideInteractor(module, progressDaoProvider.get());
  }

  public static SearchPodcastsModule_ProvideInteractorFactory create(SearchPodcastsModule module, Provider<EducationDao> progressDaoProvider) {
    return new SearchPodcastsModule_ProvideInteractorFactory(module, progressDaoProvider);
  }

  public static SearchPodcastsInteractor provideInteractor(SearchPodcastsModule instance, EducationDao progressDao) {
    // A null result from the module raises NullPointerException here, rather than reaching the
    // search screen.
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor(progressDao));
  }
}
