package com.brivifen.posing.app.ui.searchclients.di;

import com.brivifen.posing.app.ui.searchclients.SearchClientsActivity;
import com.brivifen.posing.app.ui.searchclients.SearchClientsRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gives Dagger a SearchClientsRouter that SearchClientsModule builds from the
 * SearchClientsActivity. get fetches the activity from its Provider when it is called and passes
 * it to the static provideRouter, which throws if the module returns null.
 */
public final class SearchClientsModule_ProvideRouterFactory implements Factory<SearchClientsRouter> {
  private final SearchClientsModule module;

  /**
   * Read only when get runs, so the router is bound to whichever activity this provider returns at
   * that moment.
   */
  private final Provider<SearchClientsActivity> activityProvider;

  public SearchClientsModule_ProvideRouterFactory(SearchClientsModule module, Provider<SearchClientsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SearchClientsRouter get() {
    return provideRouter(module, activityProvider.get());
  }

  public static SearchClientsModule_ProvideRouterFactory create(SearchClientsModule module, Provider<SearchClientsActivity> activityProvider) {
    return new SearchClientsModule_ProvideRouterFactory(module, activityProvider);
  }

  public static SearchClientsRouter provideRouter(SearchClientsModule instance, SearchClientsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideRouter(activity));
  }
}
