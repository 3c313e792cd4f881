/*
 * Supplies the shoot-search router by calling the module's provideRouter on every get; there are
 * no dependencies beyond the module and no result is kept.
 */
package com.brivifen.posing.app.ui.photoshootadd.search.di;

import com.brivifen.posing.app.ui.photoshootadd.search.SearchPhotoshootsRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchPhotoshootsModule_ProvideRouterFactory implements Factory<SearchPhotoshootsRouter> {
  private final SearchPhotoshootsModule module;

  public SearchPhotoshootsModule_ProvideRouterFactory(SearchPhotoshootsModule module) {
    this.module = module;
  }

  @Override
  public SearchPhotoshootsRouter get() {
    return provideRouter(module);
  }

  public static SearchPhotoshootsModule_ProvideRouterFactory create(SearchPhotoshootsModule module) {
    return new SearchPhotoshootsModule_ProvideRouterFactory(module);
  }

  public static SearchPhotoshootsRouter provideRouter(SearchPhotoshootsModule instance) {
    // Throws NullPointerException if the module returns null, so a missing router surfaces at
    // injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideRouter());
  }
}
