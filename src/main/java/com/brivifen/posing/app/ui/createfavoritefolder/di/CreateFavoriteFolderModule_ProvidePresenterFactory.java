/*
 * Provides the folder-creation presenter, a BasePresenter over CreateFolderView,
 * CreateFolderRouter and CreateFolderInteractor, by calling
 * CreateFavoriteFolderModule.providePresenter with a router, an interactor and a
 * CoroutinesContextProvider. These three are stored as providers and obtained only when get()
 * runs. The static providePresenter then makes the module call and rejects a null presenter.
 */
package com.brivifen.posing.app.ui.createfavoritefolder.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.createfavoritefolder.CreateFolderInteractor;
import com.brivifen.posing.app.ui.createfavoritefolder.CreateFolderRouter;
import com.brivifen.posing.app.ui.createfavoritefolder.CreateFolderView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateFavoriteFolderModule_ProvidePresenterFactory implements Factory<BasePresenter<CreateFolderView, CreateFolderRouter, CreateFolderInteractor>> {
  private final CreateFavoriteFolderModule module;

  private final Provider<CreateFolderRouter> routerProvider;

  private final Provider<CreateFolderInteractor> interactorProvider;

  /**
   * Unwrapped on each get(), so the coroutine context provider handed to the presenter is whatever
   * this provider returns at that time.
   */
  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public CreateFavoriteFolderModule_ProvidePresenterFactory(CreateFavoriteFolderModule module, Provider<CreateFolderRouter> routerProvider, Provider<CreateFolderInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<CreateFolderView, CreateFolderRouter, CreateFolderInteractor> get() {
    // Evaluation is left to right. If the router or interactor provider throws, the coroutine
    // context is never requested and no presenter is made.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static CreateFavoriteFolderModule_ProvidePresenterFactory create(CreateFavoriteFolderModule module, Provider<CreateFolderRouter> routerProvider, Provider<CreateFolderInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new CreateFavoriteFolderModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  /**
   * Static, so a caller with the module and all three dependencies can build the presenter without
   * a factory.
   */
  public static BasePresenter<CreateFolderView, CreateFolderRouter, CreateFolderInteractor> providePresenter(CreateFavoriteFolderModule instance, CreateFolderRouter router, CreateFolderInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
