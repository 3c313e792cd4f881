/*
 * Produces the search-by-location router from the activity given by activityProvider. The module
 * does the construction, and a null result is rejected with a NullPointerException.
 */
package com.brivifen.posing.app.ui.location.di;

import com.brivifen.posing.app.ui.location.SearchByLocationActivity;
import com.brivifen.posing.app.ui.location.SearchByLocationRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchByLocationModule_ProvideSearchByLocationRouterFactory implements Factory<SearchByLocationRouter> {
  private final SearchByLocationModule module;

  private final Provider<SearchByLocationActivity> activityProvider;

  /**
   * Holds the module and the activity provider; neither is used until get() runs.
   */
  public SearchByLocationModule_ProvideSearchByLocationRouterFactory(
      SearchByLocationModule module, Provider<SearchByLocationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SearchByLocationRouter get() {
    // The activity is fetched from its provider on every get(), so each router is built around
    // whatever activity the provider returns at that moment.
    return provideSearchByLocationRouter(module, activityProvider.get());
  }

  public static SearchByLocationModule_ProvideSearchByLocationRouterFactory create(
      SearchByLocationModule module, Provider<SearchByLocationActivity> activityProvider) {
    return new SearchByLocationModule_ProvideSearchByLocationRouterFactory(module, activityProvider);
  }

  public static SearchByLocationRouter provideSearchByLocationRouter(
      SearchByLocationModule instance, SearchByLocationActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideSearchByLocationRouter(activity));
  }
}
