/*
 * Supplies the podcast search screen's router. get calls the module's provideRouter with no other
 * inputs. A null router from the module ends in a NullPointerException in the static provide
 * method.
 */
package com.brivifen.posing.app.ui.educationpodcasts.search.di;

import com.brivifen.posing.app.ui.educationpodcasts.search.SearchPodcastsRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchPodcastsModule_ProvideRouterFactory implements Factory<SearchPodcastsRouter> {
  private final SearchPodcastsModule module;

  public SearchPodcastsModule_ProvideRouterFactory(SearchPodcastsModule module) {
    this.module = module;
  }

  @Override
  public SearchPodcastsRouter get() {
    return provideRouter(module);
  }

  public static SearchPodcastsModule_ProvideRouterFactory create(SearchPodcastsModule module) {
    return new SearchPodcastsModule_ProvideRouterFactory(module);
  }

  public static SearchPodcastsRouter provideRouter(SearchPodcastsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRouter());
  }
}
