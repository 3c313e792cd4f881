/*
 * Supplies a SearchRouter from PhotoshootSearchModule.provideRouter, which takes no arguments, so
 * this factory holds just the module. Each get() calls the module method again.
 */
package com.brivifen.posing.app.ui.photoshootlist.search.di;

import com.brivifen.posing.app.ui.photoshootlist.search.SearchRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhotoshootSearchModule_ProvideRouterFactory
    implements Factory<SearchRouter> {
  private final PhotoshootSearchModule module;

  public PhotoshootSearchModule_ProvideRouterFactory(PhotoshootSearchModule module) {
    this.module = module;
  }

  @Override
  public SearchRouter get() {
    return provideRouter(module);
  }

  public static PhotoshootSearchModule_ProvideRouterFactory create(
      PhotoshootSearchModule module) {
    return new PhotoshootSearchModule_ProvideRouterFactory(module);
  }

  public static SearchRouter provideRouter(PhotoshootSearchModule instance) {
    // Rejects a null router with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRouter());
  }
}
