package com.brivifen.posing.app.ui.searchclients.di;

import com.brivifen.posing.app.ui.searchclients.SearchClientsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Lets Dagger get a SearchClientsInteractor from SearchClientsModule with no other dependencies.
 * get calls the static provideInteractor, which asks the module and throws on a null result. Only
 * the module is stored, so every get asks the module again.
 */
public final class SearchClientsModule_ProvideInteractorFactory implements Factory<SearchClientsInteractor> {
  private final SearchClientsModule module;

  public SearchClientsModule_ProvideInteractorFactory(SearchClientsModule module) {
    this.module = module;
  }

  @Override
  public SearchClientsInteractor get() {
    return provideInteractor(module);
  }

  public static SearchClientsModule_ProvideInteractorFactory create(SearchClientsModule module) {
    return new SearchClientsModule_ProvideInteractorFactory(module);
  }

  public static SearchClientsInteractor provideInteractor(SearchClientsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor());
  }
}
