/*
 * Supplies the locations-tab presenter, typed as BasePresenter over SearchByLocationView,
 * SearchByLocationRouter and SearchByLocationInteractor from the location package, though the
 * instance itself comes from LocationsModule.providePresenter. get() resolves the router, the
 * interactor and a CoroutinesContextProvider. The static providePresenter then makes the module
 * call and rejects null with a NullPointerException.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.locations.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.location.SearchByLocationInteractor;
import com.brivifen.posing.app.ui.location.SearchByLocationRouter;
import com.brivifen.posing.app.ui.location.SearchByLocationView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationsModule_ProvidePresenterFactory implements Factory<BasePresenter<SearchByLocationView, SearchByLocationRouter, SearchByLocationInteractor>> {
  @Override
  public BasePresenter<SearchByLocationView, SearchByLocationRouter, SearchByLocationInteractor> get() {
    // The router comes first, then the interactor, then the coroutines context. If the sibling
    // LocationsModule factories sit behind these providers, this fetches the fragment first, then
    // both DAOs and the API.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProvider.get());
  }

  public static LocationsModule_ProvidePresenterFactory create(LocationsModule module,
      Provider<SearchByLocationRouter> routerProvider,
      Provider<SearchByLocationInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new LocationsModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProvider);
  }

  public static BasePresenter<SearchByLocationView, SearchByLocationRouter, SearchByLocationInteractor> providePresenter(
      LocationsModule instance, SearchByLocationRouter router,
      SearchByLocationInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }

  private final LocationsModule module;

  /**
   * This provider can be LocationsModule_ProvideRouterFactory, which needs a LocationsFragment for
   * every router it builds.
   */
  private final Provider<SearchByLocationRouter> routerProvider;

  private final Provider<SearchByLocationInteractor> interactorProvider;

  /**
   * Only the provider is held, and each get() asks it again for a context provider.
   */
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public LocationsModule_ProvidePresenterFactory(LocationsModule module,
      Provider<SearchByLocationRouter> routerProvider,
      Provider<SearchByLocationInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }
}
