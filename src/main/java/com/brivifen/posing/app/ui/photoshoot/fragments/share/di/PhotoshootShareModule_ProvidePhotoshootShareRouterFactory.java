/*
 * Supplies PhotoshootShareRouter to Dagger by calling
 * PhotoshootShareModule.providePhotoshootShareRouter, which needs no arguments, so only the module
 * instance is kept.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.share.di;

import com.brivifen.posing.app.ui.photoshoot.fragments.share.PhotoshootShareRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhotoshootShareModule_ProvidePhotoshootShareRouterFactory implements Factory<PhotoshootShareRouter> {
  private final PhotoshootShareModule module;

  public PhotoshootShareModule_ProvidePhotoshootShareRouterFactory(PhotoshootShareModule module) {
    this.module = module;
  }

  @Override
  public PhotoshootShareRouter get() {
    // get() routes through the static helper so the null check is shared.
    return providePhotoshootShareRouter(module);
  }

  public static PhotoshootShareModule_ProvidePhotoshootShareRouterFactory create(PhotoshootShareModule module) {
    return new PhotoshootShareModule_ProvidePhotoshootShareRouterFactory(module);
  }

  public static PhotoshootShareRouter providePhotoshootShareRouter(PhotoshootShareModule instance) {
    // Runs the module method on every call and throws NullPointerException if it returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePhotoshootShareRouter());
  }
}
