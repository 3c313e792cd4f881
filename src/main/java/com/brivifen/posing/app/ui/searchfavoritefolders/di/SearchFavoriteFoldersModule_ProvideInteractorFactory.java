package com.brivifen.posing.app.ui.searchfavoritefolders.di;

import com.brivifen.posing.app.ui.searchfavoritefolders.SearchFavoriteFoldersInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Lets Dagger get a SearchFavoriteFoldersInteractor from SearchFavoriteFoldersModule, which takes
 * no other bindings. get calls the static provideInteractor, which asks the module and throws
 * through checkNotNullFromProvides if the module returns null. The factory stores only the module,
 * so each get asks it again.
 */
public final class SearchFavoriteFoldersModule_ProvideInteractorFactory implements Factory<SearchFavoriteFoldersInteractor> {
  private final SearchFavoriteFoldersModule module;

  public SearchFavoriteFoldersModule_ProvideInteractorFactory(SearchFavoriteFoldersModule module) {
    this.module = module;
  }

  @Override
  public SearchFavoriteFoldersInteractor get() {
    return provideInteractor(module);
  }

  public static SearchFavoriteFoldersModule_ProvideInteractorFactory create(SearchFavoriteFoldersModule module) {
    return new SearchFavoriteFoldersModule_ProvideInteractorFactory(module);
  }

  public static SearchFavoriteFoldersInteractor provideInteractor(SearchFavoriteFoldersModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor());
  }
}
