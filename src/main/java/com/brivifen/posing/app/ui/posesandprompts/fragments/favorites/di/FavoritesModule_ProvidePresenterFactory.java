/*
 * Supplies the favorites presenter, a BasePresenter over FavoritesView, FavoritesRouter and
 * FavoritesInteractor. get() resolves the router, the interactor and a CoroutinesContextProvider
 * and passes them to FavoritesModule.providePresenter. The static providePresenter does only the
 * module call and the null check, so it also works with dependencies that are already built, while
 * get() adds the provider lookups.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.FavoritesInteractor;
import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.FavoritesRouter;
import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.FavoritesView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoritesModule_ProvidePresenterFactory implements Factory<BasePresenter<FavoritesView, FavoritesRouter, FavoritesInteractor>> {
  @Override
  public BasePresenter<FavoritesView, FavoritesRouter, FavoritesInteractor> get() {
    // Lookup order is router, interactor, then coroutines context. If
    // FavoritesModule_ProvideRouterFactory sits behind the router provider, the router step also
    // fetches the fragment. If FavoritesModule_ProvideInteractorFactory sits behind the interactor
    // provider, the interactor step fetches both DAOs.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProvider.get());
  }

  public static FavoritesModule_ProvidePresenterFactory create(FavoritesModule module,
      Provider<FavoritesRouter> routerProvider, Provider<FavoritesInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new FavoritesModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProvider);
  }

  public static BasePresenter<FavoritesView, FavoritesRouter, FavoritesInteractor> providePresenter(
      FavoritesModule instance, FavoritesRouter router, FavoritesInteractor interactor,
      CoroutinesContextProvider coroutinesContextProvider) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }

  private final FavoritesModule module;

  private final Provider<FavoritesRouter> routerProvider;

  private final Provider<FavoritesInteractor> interactorProvider;

  /**
   * Holds the provider, not a context, so each get() asks it again for the value handed to the
   * presenter.
   */
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public FavoritesModule_ProvidePresenterFactory(FavoritesModule module,
      Provider<FavoritesRouter> routerProvider, Provider<FavoritesInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }
}
