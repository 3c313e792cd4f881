/*
 * Supplies a ProductsInteractor from InvoicingProductsModule.provideInteractor, which takes no
 * arguments, and rejects a null result.
 */
package com.brivifen.posing.app.ui.invoicing.fragments.products.di;

import com.brivifen.posing.app.ui.invoicing.fragments.products.ProductsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvoicingProductsModule_ProvideInteractorFactory implements Factory<ProductsInteractor> {
  private final InvoicingProductsModule module;

  public InvoicingProductsModule_ProvideInteractorFactory(InvoicingProductsModule module) {
    this.module = module;
  }

  @Override
  public ProductsInteractor get() {
    // Asks the module again on each get(); no interactor is kept between calls.
    return provideInteractor(module);
  }

  public static InvoicingProductsModule_ProvideInteractorFactory create(InvoicingProductsModule module) {
    return new InvoicingProductsModule_ProvideInteractorFactory(module);
  }

  public static ProductsInteractor provideInteractor(InvoicingProductsModule instance) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor());
  }
}
