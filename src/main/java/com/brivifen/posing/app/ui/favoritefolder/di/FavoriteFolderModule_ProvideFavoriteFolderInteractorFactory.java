/*
 * Supplies the favorite folder interactor. get calls the module's provideFavoriteFolderInteractor,
 * which takes no arguments and builds a new FavoriteFolderInteractor. checkNotNullFromProvides
 * turns a null result into a NullPointerException. create and the static provide method reach the
 * same module call.
 */
package com.brivifen.posing.app.ui.favoritefolder.di;

import com.brivifen.posing.app.ui.favoritefolder.FavoriteFolderInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FavoriteFolderModule_ProvideFavoriteFolderInteractorFactory implements Factory<FavoriteFolderInteractor> {
  private final FavoriteFolderModule module;

  public FavoriteFolderModule_ProvideFavoriteFolderInteractorFactory(FavoriteFolderModule module) {
    this.module = module;
  }

  @Override
  public FavoriteFolderInteractor get() {
    return provideFavoriteFolderInteractor(module);
  }

  public static FavoriteFolderModule_ProvideFavoriteFolderInteractorFactory create(FavoriteFolderModule module) {
    return new FavoriteFolderModule_ProvideFavoriteFolderInteractorFactory(module);
  }

  public static FavoriteFolderInteractor provideFavoriteFolderInteractor(FavoriteFolderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFavoriteFolderInteractor());
  }
}
