/*
 * Builds the shoot-board presenter, which takes more inputs than the other screens: besides the
 * router, interactor and coroutine context provider it needs the board view model and the
 * add-client-guide view model. get resolves all five providers and hands them with the module to
 * the static providePresenter, which calls the module method and rejects null. Only the module and
 * providers are held, and no presenter is cached.
 */
package com.brivifen.posing.app.ui.photoshootdetailspicker.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.addguidetoshoot.AddClientGuideToShootViewModel;
import com.brivifen.posing.app.ui.photoshootdetailspicker.BoardInteractor;
import com.brivifen.posing.app.ui.photoshootdetailspicker.BoardRouter;
import com.brivifen.posing.app.ui.photoshootdetailspicker.BoardView;
import com.brivifen.posing.app.ui.photoshootdetailspicker.PhotoshootBoardViewModel;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoshootBoardModule_ProvidePresenterFactory implements Factory<BasePresenter<BoardView, BoardRouter, BoardInteractor>> {
  private final PhotoshootBoardModule module;

  private final Provider<BoardRouter> routerProvider;

  private final Provider<BoardInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  private final Provider<PhotoshootBoardViewModel> viewModelProvider;

  /**
   * The two view-model providers are the extra inputs compared with the add-shoot and search
   * presenters.
   */
  private final Provider<AddClientGuideToShootViewModel> addClientGuideToShootViewModelProvider;

  public PhotoshootBoardModule_ProvidePresenterFactory(PhotoshootBoardModule module, Provider<BoardRouter> routerProvider, Provider<BoardInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider, Provider<PhotoshootBoardViewModel> viewModelProvider, Provider<AddClientGuideToShootViewModel> addClientGuideToShootViewModelProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
    this.viewModelProvider = viewModelProvider;
    this.addClientGuideToShootViewModelProvider = addClientGuideToShootViewModelProvider;
  }

  @Override
  public BasePresenter<BoardView, BoardRouter, BoardInteractor> get() {
    // Arguments resolve left to right: router, interactor, coroutine context provider, board view
    // model, then the guide view model; if one provider throws, the later ones are not called and
    // the module is never reached.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get(), viewModelProvider.get(), addClientGuideToShootViewModelProvider.get());
  }

  /**
   * Static constructor wrapper; the order of the five providers must match the constructor and
   * providePresenter parameter order.
   */
  public static PhotoshootBoardModule_ProvidePresenterFactory create(PhotoshootBoardModule module, Provider<BoardRouter> routerProvider, Provider<BoardInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider, Provider<PhotoshootBoardViewModel> viewModelProvider, Provider<AddClientGuideToShootViewModel> addClientGuideToShootViewModelProvider) {
    return new PhotoshootBoardModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider, viewModelProvider, addClientGuideToShootViewModelProvider);
  }

  public static BasePresenter<BoardView, BoardRouter, BoardInteractor> providePresenter(PhotoshootBoardModule instance, BoardRouter router, BoardInteractor interactor, CoroutinesContextProvider coroutinesContextProvider, PhotoshootBoardViewModel viewModel, AddClientGuideToShootViewModel addClientGuideToShootViewModel) {
    // A null presenter from the module fails here with NullPointerException instead of reaching
    // the activity's presenter field.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider, viewModel, addClientGuideToShootViewModel));
  }
}
