/*
 * Supplies the video education screen's router by calling the module's
 * provideMediaEducationRouter, which takes no arguments, each time get() runs.
 */
package com.brivifen.posing.app.ui.mediaeducation.videoeducation.di;

import com.brivifen.posing.app.ui.mediaeducation.videoeducation.VideoEducationRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoEducationModule_ProvideMediaEducationRouterFactory implements Factory<VideoEducationRouter> {
  private final VideoEducationModule module;

  public VideoEducationModule_ProvideMediaEducationRouterFactory(VideoEducationModule module) {
    this.module = module;
  }

  @Override
  public VideoEducationRouter get() {
    return provideMediaEducationRouter(module);
  }

  public static VideoEducationModule_ProvideMediaEducationRouterFactory create(VideoEducationModule module) {
    return new VideoEducationModule_ProvideMediaEducationRouterFactory(module);
  }

  public static VideoEducationRouter provideMediaEducationRouter(VideoEducationModule instance) {
    // Turns a null router from the module into a NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideMediaEducationRouter());
  }
}
