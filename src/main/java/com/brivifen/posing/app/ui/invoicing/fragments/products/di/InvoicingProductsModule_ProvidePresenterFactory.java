/*
 * Builds the products page's presenter from a ProductsRouter, a ProductsInteractor and a
 * CoroutinesContextProvider, each taken from its provider. They are passed to
 * InvoicingProductsModule.providePresenter. The result is typed as BasePresenter over
 * ProductsView, ProductsRouter and ProductsInteractor. get() and the static providePresenter end
 * in the same module call and non-null check.
 */
package com.brivifen.posing.app.ui.invoicing.fragments.products.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.invoicing.fragments.products.ProductsInteractor;
import com.brivifen.posing.app.ui.invoicing.fragments.products.ProductsRouter;
import com.brivifen.posing.app.ui.invoicing.fragments.products.ProductsView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Declared as the base presenter type, so users see only BasePresenter's members without a cast.
 */
public final class InvoicingProductsModule_ProvidePresenterFactory implements Factory<BasePresenter<ProductsView, ProductsRouter, ProductsInteractor>> {
  private final InvoicingProductsModule module;

  private final Provider<ProductsRouter> routerProvider;

  private final Provider<ProductsInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  /**
   * Keeps the providers unresolved until get() is called.
   */
  public InvoicingProductsModule_ProvidePresenterFactory(InvoicingProductsModule module, Provider<ProductsRouter> routerProvider, Provider<ProductsInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<ProductsView, ProductsRouter, ProductsInteractor> get() {
    // Router, interactor and coroutine context are resolved in that order on every call; nothing
    // is cached, so each get() yields a new module call.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static InvoicingProductsModule_ProvidePresenterFactory create(InvoicingProductsModule module, Provider<ProductsRouter> routerProvider, Provider<ProductsInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new InvoicingProductsModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<ProductsView, ProductsRouter, ProductsInteractor> providePresenter(InvoicingProductsModule instance, ProductsRouter router, ProductsInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // Throws NullPointerException if the module returns null, so a provided presenter is never
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
