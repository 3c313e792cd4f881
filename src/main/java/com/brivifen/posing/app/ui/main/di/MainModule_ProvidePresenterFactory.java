/*
 * Dagger factory that provides the main presenter, parameterised by MainView, MainRouter and
 * MainInteractor, by calling MainModule.providePresenter. get() pulls a router, an interactor and
 * a CoroutinesContextProvider from three providers. It passes them through the static
 * providePresenter, which throws a NullPointerException if the module returns null. create is the
 * entry point for building the factory.
 */
package com.brivifen.posing.app.ui.main.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.main.MainInteractor;
import com.brivifen.posing.app.ui.main.MainRouter;
import com.brivifen.posing.app.ui.main.MainView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvidePresenterFactory implements Factory<BasePresenter<MainView, MainRouter, MainInteractor>> {
  private final MainModule module;

  private final Provider<MainRouter> routerProvider;

  private final Provider<MainInteractor> interactorProvider;

  /**
   * Despite being named for the type it provides, this field is itself a Provider, and get()
   * unwraps it before the module sees it.
   */
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public MainModule_ProvidePresenterFactory(MainModule module,
      Provider<MainRouter> routerProvider, Provider<MainInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public BasePresenter<MainView, MainRouter, MainInteractor> get() {
    // Left-to-right evaluation resolves the router, then the interactor, then the coroutines
    // provider. Each call repeats all three lookups and asks the module for a new presenter.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProvider.get());
  }

  public static MainModule_ProvidePresenterFactory create(MainModule module,
      Provider<MainRouter> routerProvider, Provider<MainInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new MainModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProvider);
  }

  public static BasePresenter<MainView, MainRouter, MainInteractor> providePresenter(
      MainModule instance, MainRouter router, MainInteractor interactor,
      CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
