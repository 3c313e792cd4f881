/*
 * Supplies the video education screen's interactor. get() looks up an EducationDao and gives it to
 * the module's provideMediaEducationInteractor, then refuses a null result.
 */
package com.brivifen.posing.app.ui.mediaeducation.videoeducation.di;

import com.brivifen.posing.app.db.EducationDao;
import com.brivifen.posing.app.ui.mediaeducation.videoeducation.VideoEducationInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoEducationModule_ProvideMediaEducationInteractorFactory implements Factory<VideoEducationInteractor> {
  private final VideoEducationModule module;

  private final Provider<EducationDao> daoProvider;

  public VideoEducationModule_ProvideMediaEducationInteractorFactory(VideoEducationModule module, Provider<EducationDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public VideoEducationInteractor get() {
    // A new DAO lookup and module call are made per get(), because no interactor is held between
    // calls.
    return provideMediaEducationInteractor(module, daoProvider.get());
  }

  public static VideoEducationModule_ProvideMediaEducationInteractorFactory create(VideoEducationModule module, Provider<EducationDao> daoProvider) {
    return new VideoEducationModule_ProvideMediaEducationInteractorFactory(module, daoProvider);
  }

  public static VideoEducationInteractor provideMediaEducationInteractor(VideoEducationModule instance, EducationDao dao) {
    // Static entry point for building the interactor from a DAO already in hand. A null from the
    // module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMediaEducationInteractor(dao));
  }
}
