/*
 * Supplies the podcasts screen's router. Unlike the interactor factory, it has no inputs besides
 * the module: get simply calls provideEducationPodcastsRouter. A null router from the module
 * causes a NullPointerException in the static provide method.
 */
package com.brivifen.posing.app.ui.educationpodcasts.di;

import com.brivifen.posing.app.ui.educationpodcasts.EducationPodcastsRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EducationPodcastsModule_ProvideEducationPodcastsRouterFactory implements Factory<EducationPodcastsRouter> {
  private final EducationPodcastsModule module;

  public EducationPodcastsModule_ProvideEducationPodcastsRouterFactory(EducationPodcastsModule module) {
    this.module = module;
  }

  @Override
  public EducationPodcastsRouter get() {
    return provideEducationPodcastsRouter(module);
  }

  public static EducationPodcastsModule_ProvideEducationPodcastsRouterFactory create(EducationPodcastsModule module) {
    return new EducationPodcastsModule_ProvideEducationPodcastsRouterFactory(module);
  }

  public static EducationPodcastsRouter provideEducationPodcastsRouter(EducationPodcastsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideEducationPodcastsRouter());
  }
}
