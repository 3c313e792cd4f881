/*
 * Builds the search-by-location presenter by taking a router, an interactor and a coroutine
 * context provider from their providers and passing them to the module's providePresenter method.
 * get() resolves all three providers on every call and keeps no result, so any reuse depends on
 * how the component scopes this binding. The static providePresenter builds the same presenter
 * from dependencies the caller already holds, without going through the providers.
 */
package com.brivifen.posing.app.ui.location.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.location.SearchByLocationInteractor;
import com.brivifen.posing.app.ui.location.SearchByLocationRouter;
import com.brivifen.posing.app.ui.location.SearchByLocationView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchByLocationModule_ProvidePresenterFactory implements Factory<BasePresenter<SearchByLocationView, SearchByLocationRouter, SearchByLocationInteractor>> {
  private final SearchByLocationModule module;

  private final Provider<SearchByLocationRouter> routerProvider;

  private final Provider<SearchByLocationInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  /**
   * Only stores the module and the three providers; no dependency is created until get() runs.
   */
  public SearchByLocationModule_ProvidePresenterFactory(SearchByLocationModule module,
      Provider<SearchByLocationRouter> routerProvider,
      Provider<SearchByLocationInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public BasePresenter<SearchByLocationView, SearchByLocationRouter, SearchByLocationInteractor> get(
      ) {
    // Java evaluates arguments left to right, so the router is requested first and the coroutine
    // context provider last; an exception from an earlier provider means the later ones are never
    // asked.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProvider.get());
  }

  public static SearchByLocationModule_ProvidePresenterFactory create(SearchByLocationModule module,
      Provider<SearchByLocationRouter> routerProvider,
      Provider<SearchByLocationInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new SearchByLocationModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProvider);
  }

  public static BasePresenter<SearchByLocationView, SearchByLocationRouter, SearchByLocationInteractor> providePresenter(
      SearchByLocationModule instance, SearchByLocationRouter router,
      SearchByLocationInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null presenter never reaches the injection site.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
