/*
 * Builds the home screen's presenter from a HomeRouter, a HomeInteractor and a
 * CoroutinesContextProvider, each taken from its provider and passed to
 * HomeModule.providePresenter. The result is typed as BasePresenter over HomeView, HomeRouter and
 * HomeInteractor. Code that receives it therefore sees only BasePresenter's members without a
 * cast. Both get() and the static providePresenter end in the same module call and null check.
 */
package com.brivifen.posing.app.ui.home.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.home.HomeInteractor;
import com.brivifen.posing.app.ui.home.HomeRouter;
import com.brivifen.posing.app.ui.home.HomeView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvidePresenterFactory implements Factory<BasePresenter<HomeView, HomeRouter, HomeInteractor>> {
  private final HomeModule module;

  private final Provider<HomeRouter> routerProvider;

  private final Provider<HomeInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  /**
   * Only stores the providers; building the router or interactor waits until get().
   */
  public HomeModule_ProvidePresenterFactory(HomeModule module, Provider<HomeRouter> routerProvider, Provider<HomeInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<HomeView, HomeRouter, HomeInteractor> get() {
    // Resolves in order router, interactor, coroutine context; nothing is cached here, so two
    // get() calls mean two module calls and two rounds of provider lookups.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static HomeModule_ProvidePresenterFactory create(HomeModule module, Provider<HomeRouter> routerProvider, Provider<HomeInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new HomeModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  /**
   * Throws NullPointerException when the module returns null, so callers can rely on a non-null
   * presenter.
   */
  public static BasePresenter<HomeView, HomeRouter, HomeInteractor> providePresenter(HomeModule instance, HomeRouter router, HomeInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
