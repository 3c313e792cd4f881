/*
 * Supplies the shoot-search interactor: get delegates to the static provideInteractor, which calls
 * the module's provideInteractor and rejects null. The module is the only state and nothing is
 * cached, so every get reaches the module.
 */
package com.brivifen.posing.app.ui.photoshootadd.search.di;

import com.brivifen.posing.app.ui.photoshootadd.search.SearchPhotoshootsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchPhotoshootsModule_ProvideInteractorFactory implements Factory<SearchPhotoshootsInteractor> {
  private final SearchPhotoshootsModule module;

  public SearchPhotoshootsModule_ProvideInteractorFactory(SearchPhotoshootsModule module) {
    this.module = module;
  }

  @Override
  public SearchPhotoshootsInteractor get() {
    return provideInteractor(module);
  }

  public static SearchPhotoshootsModule_ProvideInteractorFactory create(SearchPhotoshootsModule module) {
    return new SearchPhotoshootsModule_ProvideInteractorFactory(module);
  }

  public static SearchPhotoshootsInteractor provideInteractor(SearchPhotoshootsModule instance) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor());
  }
}
