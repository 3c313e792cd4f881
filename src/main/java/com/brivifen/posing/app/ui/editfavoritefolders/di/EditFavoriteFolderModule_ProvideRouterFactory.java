/*
 * Gives Dagger the favorite-folder editing router from EditFavoriteFolderModule.provideRouter,
 * which needs no dependencies, so the factory keeps only the module reference.
 */
package com.brivifen.posing.app.ui.editfavoritefolders.di;

import com.brivifen.posing.app.ui.editfavoritefolders.EditFolderRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditFavoriteFolderModule_ProvideRouterFactory implements Factory<EditFolderRouter> {
  private final EditFavoriteFolderModule module;

  public EditFavoriteFolderModule_ProvideRouterFactory(EditFavoriteFolderModule module) {
    this.module = module;
  }

  @Override
  public EditFolderRouter get() {
    return provideRouter(module);
  }

  public static EditFavoriteFolderModule_ProvideRouterFactory create(EditFavoriteFolderModule module) {
    return new EditFavoriteFolderModule_ProvideRouterFactory(module);
  }

  public static EditFolderRouter provideRouter(EditFavoriteFolderModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when provideRouter returns null;
    // otherwise it returns the router as is.
    return Preconditions.checkNotNullFromProvides(instance.provideRouter());
  }
}
