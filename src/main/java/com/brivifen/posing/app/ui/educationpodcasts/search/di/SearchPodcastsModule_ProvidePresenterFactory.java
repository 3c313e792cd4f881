/*
 * Builds the podcast search screen's presenter. get resolves a SearchPodcastsRouter, a
 * SearchPodcastsInteractor and a CoroutinesContextProvider, then passes them to the module's
 * providePresenter. The caller receives only a BasePresenter typed by the search view, router and
 * interactor. Since nothing is cached here, two calls to get produce two module calls and resolve
 * each input twice.
 */
package com.brivifen.posing.app.ui.educationpodcasts.search.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.educationpodcasts.search.SearchPodcastsInteractor;
import com.brivifen.posing.app.ui.educationpodcasts.search.SearchPodcastsRouter;
import com.brivifen.posing.app.ui.educationpodcasts.search.SearchPodcastsView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchPodcastsModule_ProvidePresenterFactory implements Factory<BasePresenter<SearchPodcastsView, SearchPodcastsRouter, SearchPodcastsInteractor>> {
  private final SearchPodcastsModule module;

  private final Provider<SearchPodcastsRouter> routerProvider;

  private final Provider<SearchPodcastsInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public SearchPodcastsModule_ProvidePresenterFactory(SearchPodcastsModule module, Provider<SearchPodcastsRouter> routerProvider, Provider<SearchPodcastsInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<SearchPodcastsView, SearchPodcastsRouter, SearchPodcastsInteractor> get() {
    // Inputs are resolved in argument order: router, then interactor, then context provider. A
    // failure in one provider leaves the later ones unrequested.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static SearchPodcastsModule_ProvidePresenterFactory create(SearchPodcastsModule module, Provider<SearchPodcastsRouter> routerProvider, Provider<SearchPodcastsInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new SearchPodcastsModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<SearchPodcastsView, SearchPodcastsRouter, SearchPodcastsInteractor> providePresenter(SearchPodcastsModule instance, SearchPodcastsRouter router, SearchPodcastsInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // Dagger's checkNotNullFromProvides throws NullPointerException when the module hands back
    // null instead of a presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
