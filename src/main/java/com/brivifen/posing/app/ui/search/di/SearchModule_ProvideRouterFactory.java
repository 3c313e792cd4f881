package com.brivifen.posing.app.ui.search.di;

import com.brivifen.posing.app.ui.search.SearchActivity;
import com.brivifen.posing.app.ui.search.SearchRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gives Dagger a SearchRouter that SearchModule builds from the SearchActivity. get fetches the
 * activity from its Provider when it is called and hands it to the static provideRouter, which
 * throws if the module returns null.
 */
public final class SearchModule_ProvideRouterFactory implements Factory<SearchRouter> {
  private final SearchModule module;

  /**
   * Read only when get runs, so the router gets whichever activity this provider returns at that
   * time.
   */
  private final Provider<SearchActivity> activityProvider;

  public SearchModule_ProvideRouterFactory(SearchModule module, Provider<SearchActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SearchRouter get() {
    return provideRouter(module, activityProvider.get());
  }

  public static SearchModule_ProvideRouterFactory create(SearchModule module, Provider<SearchActivity> activityProvider) {
    return new SearchModule_ProvideRouterFactory(module, activityProvider);
  }

  public static SearchRouter provideRouter(SearchModule instance, SearchActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideRouter(activity));
  }
}
