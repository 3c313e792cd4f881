/*
 * Builds the favorite folder router around its activity. get resolves the FavoriteFolderActivity
 * from activityProvider and passes it to provideFavoriteFolderRouter, which wraps it in a
 * FavoriteFolderRouter.
 */
package com.brivifen.posing.app.ui.favoritefolder.di;

import com.brivifen.posing.app.ui.favoritefolder.FavoriteFolderActivity;
import com.brivifen.posing.app.ui.favoritefolder.FavoriteFolderRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoriteFolderModule_ProvideFavoriteFolderRouterFactory implements Factory<FavoriteFolderRouter> {
  private final FavoriteFolderModule module;

  private final Provider<FavoriteFolderActivity> activityProvider;

  public FavoriteFolderModule_ProvideFavoriteFolderRouterFactory(FavoriteFolderModule module, Provider<FavoriteFolderActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FavoriteFolderRouter get() {
    // The activity is looked up each time a router is built, so the factory keeps no reference to
    // an activity between calls.
    return provideFavoriteFolderRouter(module, activityProvider.get());
  }

  public static FavoriteFolderModule_ProvideFavoriteFolderRouterFactory create(FavoriteFolderModule module, Provider<FavoriteFolderActivity> activityProvider) {
    return new FavoriteFolderModule_ProvideFavoriteFolderRouterFactory(module, activityProvider);
  }

  public static FavoriteFolderRouter provideFavoriteFolderRouter(FavoriteFolderModule instance, FavoriteFolderActivity activity) {
    // If the module returned null, this check would throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFavoriteFolderRouter(activity));
  }
}
