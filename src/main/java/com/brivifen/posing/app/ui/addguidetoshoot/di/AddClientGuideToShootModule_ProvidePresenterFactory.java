/*
 * Assembles the presenter for AddClientGuideToShoot, typed as a BasePresenter over its View,
 * Router and Interactor. get() resolves four inputs in order: the router, the interactor, the
 * coroutine context provider and the view model. It hands them to
 * AddClientGuideToShootModule.providePresenter through the static helper, which turns a null
 * presenter into a NullPointerException. Each input has its own provider, so those providers, not
 * this factory, decide whether an input is shared or rebuilt on each call.
 */
package com.brivifen.posing.app.ui.addguidetoshoot.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.addguidetoshoot.AddClientGuideToShootInteractor;
import com.brivifen.posing.app.ui.addguidetoshoot.AddClientGuideToShootRouter;
import com.brivifen.posing.app.ui.addguidetoshoot.AddClientGuideToShootView;
import com.brivifen.posing.app.ui.addguidetoshoot.AddClientGuideToShootViewModel;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddClientGuideToShootModule_ProvidePresenterFactory implements Factory<BasePresenter<AddClientGuideToShootView, AddClientGuideToShootRouter, AddClientGuideToShootInteractor>> {
  private final AddClientGuideToShootModule module;

  private final Provider<AddClientGuideToShootRouter> routerProvider;

  private final Provider<AddClientGuideToShootInteractor> interactorProvider;

  /**
   * Supplies the CoroutinesContextProvider that is handed to the presenter.
   */
  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  private final Provider<AddClientGuideToShootViewModel> viewModelProvider;

  /**
   * Keeps all four providers without calling any of them.
   */
  public AddClientGuideToShootModule_ProvidePresenterFactory(AddClientGuideToShootModule module, Provider<AddClientGuideToShootRouter> routerProvider, Provider<AddClientGuideToShootInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider, Provider<AddClientGuideToShootViewModel> viewModelProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public BasePresenter<AddClientGuideToShootView, AddClientGuideToShootRouter, AddClientGuideToShootInteractor> get() {
    // The order matches providePresenter's parameters: router, interactor, coroutines context
    // provider, view model. The four types are distinct, so a mismatched order would not compile.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get(), viewModelProvider.get());
  }

  /**
   * Creator only, so none of the four inputs is resolved until get().
   */
  public static AddClientGuideToShootModule_ProvidePresenterFactory create(AddClientGuideToShootModule module, Provider<AddClientGuideToShootRouter> routerProvider, Provider<AddClientGuideToShootInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider, Provider<AddClientGuideToShootViewModel> viewModelProvider) {
    return new AddClientGuideToShootModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider, viewModelProvider);
  }

  public static BasePresenter<AddClientGuideToShootView, AddClientGuideToShootRouter, AddClientGuideToShootInteractor> providePresenter(AddClientGuideToShootModule instance, AddClientGuideToShootRouter router, AddClientGuideToShootInteractor interactor, CoroutinesContextProvider coroutinesContextProvider, AddClientGuideToShootViewModel viewModel) {
    // A NullPointerException replaces a null presenter from the module method.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider, viewModel));
  }
}
