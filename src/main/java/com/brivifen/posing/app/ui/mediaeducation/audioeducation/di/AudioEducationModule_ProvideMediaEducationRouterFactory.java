/*
 * Supplies the audio education screen's router by calling the module's no-argument
 * provideMediaEducationRouter on each get(). Unlike the register router, it takes no activity or
 * fragment.
 */
package com.brivifen.posing.app.ui.mediaeducation.audioeducation.di;

import com.brivifen.posing.app.ui.mediaeducation.audioeducation.AudioEducationRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AudioEducationModule_ProvideMediaEducationRouterFactory implements Factory<AudioEducationRouter> {
  private final AudioEducationModule module;

  public AudioEducationModule_ProvideMediaEducationRouterFactory(AudioEducationModule module) {
    this.module = module;
  }

  @Override
  public AudioEducationRouter get() {
    return provideMediaEducationRouter(module);
  }

  public static AudioEducationModule_ProvideMediaEducationRouterFactory create(AudioEducationModule module) {
    return new AudioEducationModule_ProvideMediaEducationRouterFactory(module);
  }

  public static AudioEducationRouter provideMediaEducationRouter(AudioEducationModule instance) {
    // A module that returns null makes this throw NullPointerException rather than pass null on.
    return Preconditions.checkNotNullFromProvides(instance.provideMediaEducationRouter());
  }
}
