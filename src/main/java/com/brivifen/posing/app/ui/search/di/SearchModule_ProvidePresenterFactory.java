package com.brivifen.posing.app.ui.search.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.search.SearchInteractor;
import com.brivifen.posing.app.ui.search.SearchRouter;
import com.brivifen.posing.app.ui.search.SearchView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the search presenter for Dagger. get resolves the router, the interactor and the
 * CoroutinesContextProvider in that order. Through SearchInteractor's own factory, the interactor
 * step pulls in both DAOs. The three values go to the static providePresenter, which calls
 * SearchModule.providePresenter and throws if it returns null. The result is typed as
 * BasePresenter over SearchView, SearchRouter and SearchInteractor, so only a request for that
 * exact generic type is served by this factory.
 */
public final class SearchModule_ProvidePresenterFactory implements Factory<BasePresenter<SearchView, SearchRouter, SearchInteractor>> {
  private final SearchModule module;

  /**
   * The providers are stored, not their values. Each dependency is fetched only inside get, so an
   * unscoped binding gives a new object on each call.
   */
  private final Provider<SearchRouter> routerProvider;

  private final Provider<SearchInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public SearchModule_ProvidePresenterFactory(SearchModule module, Provider<SearchRouter> routerProvider, Provider<SearchInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<SearchView, SearchRouter, SearchInteractor> get() {
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static SearchModule_ProvidePresenterFactory create(SearchModule module, Provider<SearchRouter> routerProvider, Provider<SearchInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new SearchModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  /**
   * Static, so code that already holds the three dependencies can build the presenter directly. A
   * null from the module fails here at once.
   */
  public static BasePresenter<SearchView, SearchRouter, SearchInteractor> providePresenter(SearchModule instance, SearchRouter router, SearchInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
