/*
 * Gives Dagger a CreateFolderInteractor from CreateFavoriteFolderModule.provideInteractor, which
 * needs no arguments. get() and the static provideInteractor both end in the module call plus a
 * non-null check.
 */
package com.brivifen.posing.app.ui.createfavoritefolder.di;

import com.brivifen.posing.app.ui.createfavoritefolder.CreateFolderInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateFavoriteFolderModule_ProvideInteractorFactory implements Factory<CreateFolderInteractor> {
  private final CreateFavoriteFolderModule module;

  public CreateFavoriteFolderModule_ProvideInteractorFactory(CreateFavoriteFolderModule module) {
    this.module = module;
  }

  @Override
  public CreateFolderInteractor get() {
    // Every call goes back to the module, since this factory keeps no instance of its own.
    return provideInteractor(module);
  }

  public static CreateFavoriteFolderModule_ProvideInteractorFactory create(CreateFavoriteFolderModule module) {
    return new CreateFavoriteFolderModule_ProvideInteractorFactory(module);
  }

  public static CreateFolderInteractor provideInteractor(CreateFavoriteFolderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor());
  }
}
