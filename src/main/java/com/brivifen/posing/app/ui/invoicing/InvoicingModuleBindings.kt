/*
 * Dagger module that generates an Android injector subcomponent for each of the billing and
 * products fragments of the invoicing screen.
 */
package com.brivifen.posing.app.ui.invoicing

import com.brivifen.posing.app.ui.invoicing.fragments.billing.BillingFragment
import com.brivifen.posing.app.ui.invoicing.fragments.billing.di.InvoicingBillingModule
import com.brivifen.posing.app.ui.invoicing.fragments.billing.di.InvoicingBillingScope
import com.brivifen.posing.app.ui.invoicing.fragments.products.ProductsFragment
import com.brivifen.posing.app.ui.invoicing.fragments.products.di.InvoicingProductsModule
import com.brivifen.posing.app.ui.invoicing.fragments.products.di.InvoicingProductsScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class InvoicingModuleBindings {

  /**
   * Each subcomponent carries its own scope annotation and installs that fragment's module, so
   * bindings scoped there are shared within one fragment's injector.
   */
  @InvoicingBillingScope
  @ContributesAndroidInjector(modules = [InvoicingBillingModule::class])
  internal abstract fun invoicingBillingFragment(): BillingFragment

  @InvoicingProductsScope
  @ContributesAndroidInjector(modules = [InvoicingProductsModule::class])
  internal abstract fun invoicingProductsFragment(): ProductsFragment
}
