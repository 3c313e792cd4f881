/*
 * Produces the presenter for the shoot-search screen. The factory keeps the module plus providers
 * for the router, interactor and coroutine context provider; get resolves all three and passes
 * them to the static providePresenter, which calls the module method and fails on null. Because no
 * result is kept, each get makes a separate call into the module.
 */
package com.brivifen.posing.app.ui.photoshootadd.search.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.photoshootadd.search.SearchPhotoshootsInteractor;
import com.brivifen.posing.app.ui.photoshootadd.search.SearchPhotoshootsRouter;
import com.brivifen.posing.app.ui.photoshootadd.search.SearchPhotoshootsView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchPhotoshootsModule_ProvidePresenterFactory implements Factory<BasePresenter<SearchPhotoshootsView, SearchPhotoshootsRouter, SearchPhotoshootsInteractor>> {
  private final SearchPhotoshootsModule module;

  /**
   * Providers are stored unresolved; their get is deferred until this factory's get.
   */
  private final Provider<SearchPhotoshootsRouter> routerProvider;

  private final Provider<SearchPhotoshootsInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public SearchPhotoshootsModule_ProvidePresenterFactory(SearchPhotoshootsModule module, Provider<SearchPhotoshootsRouter> routerProvider, Provider<SearchPhotoshootsInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<SearchPhotoshootsView, SearchPhotoshootsRouter, SearchPhotoshootsInteractor> get() {
    // Arguments resolve left to right, so the router is obtained before the interactor and the
    // coroutine context provider; a failure in one skips the rest and the module call.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static SearchPhotoshootsModule_ProvidePresenterFactory create(SearchPhotoshootsModule module, Provider<SearchPhotoshootsRouter> routerProvider, Provider<SearchPhotoshootsInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new SearchPhotoshootsModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<SearchPhotoshootsView, SearchPhotoshootsRouter, SearchPhotoshootsInteractor> providePresenter(SearchPhotoshootsModule instance, SearchPhotoshootsRouter router, SearchPhotoshootsInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // Null from the module's providePresenter throws NullPointerException here rather than
    // reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
