/*
 * Builds the favorite folder presenter. get resolves the router, the interactor and the
 * CoroutinesContextProvider from their providers and passes them to the module's providePresenter.
 * That method returns a FavoriteFolderPresenter typed as BasePresenter over the favorite folder
 * view, router and interactor. Because neither this factory nor the module method caches anything,
 * each get yields a new presenter with new router and interactor instances.
 */
package com.brivifen.posing.app.ui.favoritefolder.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.favoritefolder.FavoriteFolderInteractor;
import com.brivifen.posing.app.ui.favoritefolder.FavoriteFolderRouter;
import com.brivifen.posing.app.ui.favoritefolder.FavoriteFolderView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoriteFolderModule_ProvidePresenterFactory implements Factory<BasePresenter<FavoriteFolderView, FavoriteFolderRouter, FavoriteFolderInteractor>> {
  private final FavoriteFolderModule module;

  private final Provider<FavoriteFolderRouter> routerProvider;

  private final Provider<FavoriteFolderInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public FavoriteFolderModule_ProvidePresenterFactory(FavoriteFolderModule module, Provider<FavoriteFolderRouter> routerProvider, Provider<FavoriteFolderInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<FavoriteFolderView, FavoriteFolderRouter, FavoriteFolderInteractor> get() {
    // Inputs are resolved in argument order: router, then interactor, then context provider. An
    // exception in one stops the rest.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static FavoriteFolderModule_ProvidePresenterFactory create(FavoriteFolderModule module, Provider<FavoriteFolderRouter> routerProvider, Provider<FavoriteFolderInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new FavoriteFolderModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<FavoriteFolderView, FavoriteFolderRouter, FavoriteFolderInteractor> providePresenter(FavoriteFolderModule instance, FavoriteFolderRouter router, FavoriteFolderInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // Guards the module call with checkNotNullFromProvides, which throws NullPointerException on a
    // null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
