/*
 * Gives Dagger a CreateFolderRouter from CreateFavoriteFolderModule.provideRouter, which takes no
 * arguments. get() goes through the static provideRouter, where a null router becomes a
 * NullPointerException.
 */
package com.brivifen.posing.app.ui.createfavoritefolder.di;

import com.brivifen.posing.app.ui.createfavoritefolder.CreateFolderRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateFavoriteFolderModule_ProvideRouterFactory implements Factory<CreateFolderRouter> {
  private final CreateFavoriteFolderModule module;

  public CreateFavoriteFolderModule_ProvideRouterFactory(CreateFavoriteFolderModule module) {
    this.module = module;
  }

  @Override
  public CreateFolderRouter get() {
    return provideRouter(module);
  }

  /**
   * Same as the constructor: the module is stored unchecked, so a null module fails only on the
   * first get().
   */
  public static CreateFavoriteFolderModule_ProvideRouterFactory create(CreateFavoriteFolderModule module) {
    return new CreateFavoriteFolderModule_ProvideRouterFactory(module);
  }

  public static CreateFolderRouter provideRouter(CreateFavoriteFolderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRouter());
  }
}
