/*
 * Builds the search-favorite-folders router for injection. get() takes the current activity from
 * activityProvider and hands it, with the held module, to the module's provideRouter. The static
 * create builds the factory from a module and a provider. The static provideRouter lets a
 * component run the provision without holding a factory.
 */
package com.brivifen.posing.app.ui.searchfavoritefolders.di;

import com.brivifen.posing.app.ui.searchfavoritefolders.SearchFavoriteFoldersActivity;
import com.brivifen.posing.app.ui.searchfavoritefolders.SearchFavoriteFoldersRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchFavoriteFoldersModule_ProvideRouterFactory implements Factory<SearchFavoriteFoldersRouter> {
  private final SearchFavoriteFoldersModule module;

  private final Provider<SearchFavoriteFoldersActivity> activityProvider;

  public SearchFavoriteFoldersModule_ProvideRouterFactory(SearchFavoriteFoldersModule module, Provider<SearchFavoriteFoldersActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SearchFavoriteFoldersRouter get() {
    return provideRouter(module, activityProvider.get());
  }

  public static SearchFavoriteFoldersModule_ProvideRouterFactory create(SearchFavoriteFoldersModule module, Provider<SearchFavoriteFoldersActivity> activityProvider) {
    return new SearchFavoriteFoldersModule_ProvideRouterFactory(module, activityProvider);
  }

  public static SearchFavoriteFoldersRouter provideRouter(SearchFavoriteFoldersModule instance, SearchFavoriteFoldersActivity activity) {
    // checkNotNullFromProvides throws if the module returns null, so a missing router fails at
    // injection instead of later.
    return Preconditions.checkNotNullFromProvides(instance.provideRouter(activity));
  }
}
