/*
 * Creates the add-to-folder router from an AddToFavoriteFolderActivity. On every get() the
 * activity is looked up from its provider and passed to AddToFavoriteFolderModule.provideRouter.
 */
package com.brivifen.posing.app.ui.addtofavorite.di;

import com.brivifen.posing.app.ui.addtofavorite.AddToFavoriteFolderActivity;
import com.brivifen.posing.app.ui.addtofavorite.AddToFolderRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddToFavoriteFolderModule_ProvideRouterFactory implements Factory<AddToFolderRouter> {
  private final AddToFavoriteFolderModule module;

  /**
   * The activity is resolved lazily, so the router is bound to whichever activity instance the
   * graph supplies when get() is called.
   */
  private final Provider<AddToFavoriteFolderActivity> activityProvider;

  public AddToFavoriteFolderModule_ProvideRouterFactory(AddToFavoriteFolderModule module,
      Provider<AddToFavoriteFolderActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AddToFolderRouter get() {
    return provideRouter(module, activityProvider.get());
  }

  public static AddToFavoriteFolderModule_ProvideRouterFactory create(
      AddToFavoriteFolderModule module,
      Provider<AddToFavoriteFolderActivity> activityProvider) {
    return new AddToFavoriteFolderModule_ProvideRouterFactory(module, activityProvider);
  }

  public static AddToFolderRouter provideRouter(AddToFavoriteFolderModule instance,
      AddToFavoriteFolderActivity activity) {
    // A null router from the module causes a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideRouter(activity));
  }
}
