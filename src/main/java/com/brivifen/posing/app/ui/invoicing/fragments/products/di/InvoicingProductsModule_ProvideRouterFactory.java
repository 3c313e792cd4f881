/*
 * Supplies a ProductsRouter by calling InvoicingProductsModule.provideRouter with the
 * ProductsFragment taken from an injected provider. The factory holds only the module and that
 * provider. Both get and any outside caller reach the module through the static provideRouter.
 */
package com.brivifen.posing.app.ui.invoicing.fragments.products.di;

import com.brivifen.posing.app.ui.invoicing.fragments.products.ProductsFragment;
import com.brivifen.posing.app.ui.invoicing.fragments.products.ProductsRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvoicingProductsModule_ProvideRouterFactory implements Factory<ProductsRouter> {
  private final InvoicingProductsModule module;

  private final Provider<ProductsFragment> fragmentProvider;

  public InvoicingProductsModule_ProvideRouterFactory(InvoicingProductsModule module, Provider<ProductsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ProductsRouter get() {
    // Nothing is cached here: each call fetches the fragment again and asks the module for a
    // router again.
    return provideRouter(module, fragmentProvider.get());
  }

  public static InvoicingProductsModule_ProvideRouterFactory create(InvoicingProductsModule module, Provider<ProductsFragment> fragmentProvider) {
    return new InvoicingProductsModule_ProvideRouterFactory(module, fragmentProvider);
  }

  /**
   * If the module returns null, Preconditions.checkNotNullFromProvides throws a
   * NullPointerException, so null never reaches the graph.
   */
  public static ProductsRouter provideRouter(InvoicingProductsModule instance, ProductsFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideRouter(fragment));
  }
}
