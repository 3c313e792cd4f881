/*
 * Produces the favorite-folder editing presenter for Dagger, returned as BasePresenter over
 * EditFolderView, EditFolderRouter and EditFolderInteractor. The router, interactor and coroutine
 * context provider each come from their own provider, are read once per get() call and are passed
 * to EditFavoriteFolderModule.providePresenter through the static providePresenter. That static
 * method can also be called without a factory instance and applies the same null check.
 */
package com.brivifen.posing.app.ui.editfavoritefolders.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.editfavoritefolders.EditFolderInteractor;
import com.brivifen.posing.app.ui.editfavoritefolders.EditFolderRouter;
import com.brivifen.posing.app.ui.editfavoritefolders.EditFolderView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditFavoriteFolderModule_ProvidePresenterFactory implements Factory<BasePresenter<EditFolderView, EditFolderRouter, EditFolderInteractor>> {
  private final EditFavoriteFolderModule module;

  private final Provider<EditFolderRouter> routerProvider;

  private final Provider<EditFolderInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public EditFavoriteFolderModule_ProvidePresenterFactory(EditFavoriteFolderModule module, Provider<EditFolderRouter> routerProvider, Provider<EditFolderInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<EditFolderView, EditFolderRouter, EditFolderInteractor> get() {
    // No value is cached here: a second get() asks all three providers again and calls the module
    // method again, so any sharing of the presenter depends on how this factory is bound.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  /**
   * create does the same as the constructor and leaves the providers unread.
   */
  public static EditFavoriteFolderModule_ProvidePresenterFactory create(EditFavoriteFolderModule module, Provider<EditFolderRouter> routerProvider, Provider<EditFolderInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new EditFavoriteFolderModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<EditFolderView, EditFolderRouter, EditFolderInteractor> providePresenter(EditFavoriteFolderModule instance, EditFolderRouter router, EditFolderInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
