/*
 * Builds the add-to-folder presenter, a BasePresenter typed over its view, router and interactor.
 * Each get() pulls a router, an interactor and a CoroutinesContextProvider from their providers
 * and passes them to AddToFavoriteFolderModule.providePresenter. The module's result is
 * null-checked before it is returned.
 */
package com.brivifen.posing.app.ui.addtofavorite.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.addtofavorite.AddToFolderInteractor;
import com.brivifen.posing.app.ui.addtofavorite.AddToFolderRouter;
import com.brivifen.posing.app.ui.addtofavorite.AddToFolderView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddToFavoriteFolderModule_ProvidePresenterFactory implements Factory<BasePresenter<AddToFolderView, AddToFolderRouter, AddToFolderInteractor>> {
  private final AddToFavoriteFolderModule module;

  /**
   * Dependencies are stored as Providers, not values, so they are resolved only when get() runs
   * and not when the factory is built.
   */
  private final Provider<AddToFolderRouter> routerProvider;

  private final Provider<AddToFolderInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public AddToFavoriteFolderModule_ProvidePresenterFactory(AddToFavoriteFolderModule module,
      Provider<AddToFolderRouter> routerProvider,
      Provider<AddToFolderInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public BasePresenter<AddToFolderView, AddToFolderRouter, AddToFolderInteractor> get() {
    // Java evaluates arguments left to right, so the router is fetched first, then the interactor,
    // then the context. An exception from an earlier provider means the later ones are never
    // called.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProvider.get());
  }

  public static AddToFavoriteFolderModule_ProvidePresenterFactory create(
      AddToFavoriteFolderModule module, Provider<AddToFolderRouter> routerProvider,
      Provider<AddToFolderInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new AddToFavoriteFolderModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProvider);
  }

  public static BasePresenter<AddToFolderView, AddToFolderRouter, AddToFolderInteractor> providePresenter(
      AddToFavoriteFolderModule instance, AddToFolderRouter router,
      AddToFolderInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
