package com.brivifen.posing.app.ui.searchclients.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.searchclients.SearchClientsInteractor;
import com.brivifen.posing.app.ui.searchclients.SearchClientsRouter;
import com.brivifen.posing.app.ui.searchclients.SearchClientsView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the client search presenter for Dagger. get resolves the router, the interactor and the
 * CoroutinesContextProvider in that order, each from its own Provider. It passes them to the
 * static providePresenter, which calls SearchClientsModule.providePresenter and throws if the
 * result is null. The result is typed as BasePresenter over SearchClientsView, SearchClientsRouter
 * and SearchClientsInteractor, so an injection site must ask for that exact generic type. The
 * factory keeps no presenter between calls.
 */
public final class SearchClientsModule_ProvidePresenterFactory implements Factory<BasePresenter<SearchClientsView, SearchClientsRouter, SearchClientsInteractor>> {
  private final SearchClientsModule module;

  /**
   * The providers are stored, not their values. Each dependency is fetched only inside get, so an
   * unscoped binding gives a new object on each call.
   */
  private final Provider<SearchClientsRouter> routerProvider;

  private final Provider<SearchClientsInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public SearchClientsModule_ProvidePresenterFactory(SearchClientsModule module, Provider<SearchClientsRouter> routerProvider, Provider<SearchClientsInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<SearchClientsView, SearchClientsRouter, SearchClientsInteractor> get() {
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  /**
   * Only wraps the four arguments in a new factory. Nothing is resolved until get runs.
   */
  public static SearchClientsModule_ProvidePresenterFactory create(SearchClientsModule module, Provider<SearchClientsRouter> routerProvider, Provider<SearchClientsInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new SearchClientsModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  /**
   * Static, so a caller that already holds the three dependencies can build the presenter without
   * a factory instance. checkNotNullFromProvides makes a null from the module fail here.
   */
  public static BasePresenter<SearchClientsView, SearchClientsRouter, SearchClientsInteractor> providePresenter(SearchClientsModule instance, SearchClientsRouter router, SearchClientsInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
