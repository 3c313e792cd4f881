package com.brivifen.posing.app.ui.searchfavoritefolders.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.searchfavoritefolders.SearchFavoriteFoldersInteractor;
import com.brivifen.posing.app.ui.searchfavoritefolders.SearchFavoriteFoldersRouter;
import com.brivifen.posing.app.ui.searchfavoritefolders.SearchFavoriteFoldersView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the favorite folder search presenter for Dagger. get resolves the router, the interactor
 * and the CoroutinesContextProvider in that order, each from its own Provider. It hands them to
 * the static providePresenter, which calls SearchFavoriteFoldersModule.providePresenter and throws
 * if it returns null. The result is typed as BasePresenter over SearchFavoriteFoldersView,
 * SearchFavoriteFoldersRouter and SearchFavoriteFoldersInteractor, so only a request for that
 * exact generic type is served by this factory. No presenter is kept here, so each get goes back
 * to the module.
 */
public final class SearchFavoriteFoldersModule_ProvidePresenterFactory implements Factory<BasePresenter<SearchFavoriteFoldersView, SearchFavoriteFoldersRouter, SearchFavoriteFoldersInteractor>> {
  private final SearchFavoriteFoldersModule module;

  /**
   * The providers are stored, not their values. Each dependency is fetched only inside get, so an
   * unscoped binding gives a new object on each call.
   */
  private final Provider<SearchFavoriteFoldersRouter> routerProvider;

  private final Provider<SearchFavoriteFoldersInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public SearchFavoriteFoldersModule_ProvidePresenterFactory(SearchFavoriteFoldersModule module, Provider<SearchFavoriteFoldersRouter> routerProvider, Provider<SearchFavoriteFoldersInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<SearchFavoriteFoldersView, SearchFavoriteFoldersRouter, SearchFavoriteFoldersInteractor> get() {
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  /**
   * Only wraps the four arguments in a new factory. Nothing is resolved until get runs.
   */
  public static SearchFavoriteFoldersModule_ProvidePresenterFactory create(SearchFavoriteFoldersModule module, Provider<SearchFavoriteFoldersRouter> routerProvider, Provider<SearchFavoriteFoldersInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new SearchFavoriteFoldersModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  /**
   * Static, so code that already holds the three dependencies can build the presenter directly.
   * checkNotNullFromProvides turns a null from the module into an exception right away.
   */
  public static BasePresenter<SearchFavoriteFoldersView, SearchFavoriteFoldersRouter, SearchFavoriteFoldersInteractor> providePresenter(SearchFavoriteFoldersModule instance, SearchFavoriteFoldersRouter router, SearchFavoriteFoldersInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
