/*
 * Builds a PhotoShootRouter by fetching the PhotoShootActivity from its provider and handing it to
 * PhotoShootModule.providePhotoShootRouter. The create method and the constructor only store the
 * module and the provider. The activity is read only when get is called, and each get asks the
 * module for a router again.
 */
package com.brivifen.posing.app.ui.photoshoot.di;

import com.brivifen.posing.app.ui.photoshoot.PhotoShootActivity;
import com.brivifen.posing.app.ui.photoshoot.PhotoShootRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhotoShootModule_ProvidePhotoShootRouterFactory implements Factory<PhotoShootRouter> {
  private final PhotoShootModule module;

  // The activity stays behind a provider so that resolving it waits until a router is actually
  // requested.
  private final Provider<PhotoShootActivity> activityProvider;

  public PhotoShootModule_ProvidePhotoShootRouterFactory(PhotoShootModule module,
      Provider<PhotoShootActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PhotoShootRouter get() {
    return providePhotoShootRouter(module, activityProvider.get());
  }

  public static PhotoShootModule_ProvidePhotoShootRouterFactory create(PhotoShootModule module,
      Provider<PhotoShootActivity> activityProvider) {
    return new PhotoShootModule_ProvidePhotoShootRouterFactory(module, activityProvider);
  }

  public static PhotoShootRouter providePhotoShootRouter(PhotoShootModule instance,
      PhotoShootActivity activity) {
    // A module that returns null fails here with a NullPointerException instead of passing null to
    // whatever depends on the router.
    return Preconditions.checkNotNullFromProvides(instance.providePhotoShootRouter(activity));
  }
}
