/*
 * Supplies the favorite-folder editing interactor to Dagger by calling
 * EditFavoriteFolderModule.provideInteractor, which takes no arguments, so this factory holds only
 * the module.
 */
package com.brivifen.posing.app.ui.editfavoritefolders.di;

import com.brivifen.posing.app.ui.editfavoritefolders.EditFolderInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditFavoriteFolderModule_ProvideInteractorFactory implements Factory<EditFolderInteractor> {
  private final EditFavoriteFolderModule module;

  public EditFavoriteFolderModule_ProvideInteractorFactory(EditFavoriteFolderModule module) {
    this.module = module;
  }

  @Override
  public EditFolderInteractor get() {
    // Each call invokes the module method again, and the static helper turns a null result into a
    // NullPointerException.
    return provideInteractor(module);
  }

  public static EditFavoriteFolderModule_ProvideInteractorFactory create(EditFavoriteFolderModule module) {
    return new EditFavoriteFolderModule_ProvideInteractorFactory(module);
  }

  public static EditFolderInteractor provideInteractor(EditFavoriteFolderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor());
  }
}
