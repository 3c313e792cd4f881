/*
 * Produces the categories presenter, a BasePresenter over CategoriesView, CategoriesRouter and
 * CategoriesInteractor, through CategoriesModule.providePresenter. A router, an interactor and a
 * CoroutinesContextProvider are kept as providers and resolved only when get() runs. The static
 * providePresenter then calls the module and turns a null presenter into a NullPointerException.
 */
package com.brivifen.posing.app.ui.categories.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.categories.CategoriesInteractor;
import com.brivifen.posing.app.ui.categories.CategoriesRouter;
import com.brivifen.posing.app.ui.categories.CategoriesView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoriesModule_ProvidePresenterFactory implements Factory<BasePresenter<CategoriesView, CategoriesRouter, CategoriesInteractor>> {
  private final CategoriesModule module;

  private final Provider<CategoriesRouter> routerProvider;

  private final Provider<CategoriesInteractor> interactorProvider;

  /**
   * This field is a provider of the CoroutinesContextProvider, not the context provider itself,
   * and it is unwrapped with get() on every presenter request.
   */
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public CategoriesModule_ProvidePresenterFactory(CategoriesModule module,
      Provider<CategoriesRouter> routerProvider, Provider<CategoriesInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public BasePresenter<CategoriesView, CategoriesRouter, CategoriesInteractor> get() {
    // The router is resolved first, then the interactor, then the coroutine context. An exception
    // from any of them stops the sequence before the module is called.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProvider.get());
  }

  public static CategoriesModule_ProvidePresenterFactory create(CategoriesModule module,
      Provider<CategoriesRouter> routerProvider, Provider<CategoriesInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new CategoriesModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProvider);
  }

  public static BasePresenter<CategoriesView, CategoriesRouter, CategoriesInteractor> providePresenter(
      CategoriesModule instance, CategoriesRouter router, CategoriesInteractor interactor,
      CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
