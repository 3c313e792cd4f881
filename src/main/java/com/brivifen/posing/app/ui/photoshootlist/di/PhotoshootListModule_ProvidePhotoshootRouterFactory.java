/*
 * Provides the photoshoot list router by obtaining the PhotoshootListActivity from its provider
 * and passing it to PhotoshootListModule.providePhotoshootRouter. Because the activity is resolved
 * on every get(), each router is built against whatever activity instance the provider supplies at
 * that moment.
 */
package com.brivifen.posing.app.ui.photoshootlist.di;

import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListActivity;
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoshootListModule_ProvidePhotoshootRouterFactory
    implements Factory<PhotoshootListRouter> {
  private final PhotoshootListModule module;

  private final Provider<PhotoshootListActivity> activityProvider;

  public PhotoshootListModule_ProvidePhotoshootRouterFactory(PhotoshootListModule module,
      Provider<PhotoshootListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PhotoshootListRouter get() {
    return providePhotoshootRouter(module, activityProvider.get());
  }

  public static PhotoshootListModule_ProvidePhotoshootRouterFactory create(PhotoshootListModule module,
      Provider<PhotoshootListActivity> activityProvider) {
    return new PhotoshootListModule_ProvidePhotoshootRouterFactory(module, activityProvider);
  }

  /**
   * Throws NullPointerException when the module returns null, so callers never receive a null
   * router.
   */
  public static PhotoshootListRouter providePhotoshootRouter(PhotoshootListModule instance,
      PhotoshootListActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.providePhotoshootRouter(activity));
  }
}
