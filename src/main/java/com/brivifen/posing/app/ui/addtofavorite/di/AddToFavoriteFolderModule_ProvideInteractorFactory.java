/*
 * Supplies AddToFolderInteractor instances to the dependency graph by calling
 * AddToFavoriteFolderModule.provideInteractor() and rejecting a null result. Both the instance
 * get() and the static provideInteractor go through that one module call, so both apply the same
 * null check.
 */
package com.brivifen.posing.app.ui.addtofavorite.di;

import com.brivifen.posing.app.ui.addtofavorite.AddToFolderInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddToFavoriteFolderModule_ProvideInteractorFactory implements Factory<AddToFolderInteractor> {
  /**
   * The module is kept for the factory's lifetime and nothing is cached here, so every get() calls
   * back into it.
   */
  private final AddToFavoriteFolderModule module;

  public AddToFavoriteFolderModule_ProvideInteractorFactory(AddToFavoriteFolderModule module) {
    this.module = module;
  }

  @Override
  public AddToFolderInteractor get() {
    return provideInteractor(module);
  }

  public static AddToFavoriteFolderModule_ProvideInteractorFactory create(
      AddToFavoriteFolderModule module) {
    return new AddToFavoriteFolderModule_ProvideInteractorFactory(module);
  }

  public static AddToFolderInteractor provideInteractor(AddToFavoriteFolderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor());
  }
}
