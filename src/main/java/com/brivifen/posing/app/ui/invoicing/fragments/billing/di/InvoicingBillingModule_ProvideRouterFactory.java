/*
 * Supplies a BillingRouter by passing the BillingFragment from its provider to
 * InvoicingBillingModule.provideRouter and rejecting a null result. The static provideRouter does
 * the same for a caller that already holds the fragment.
 */
package com.brivifen.posing.app.ui.invoicing.fragments.billing.di;

import com.brivifen.posing.app.ui.invoicing.fragments.billing.BillingFragment;
import com.brivifen.posing.app.ui.invoicing.fragments.billing.BillingRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvoicingBillingModule_ProvideRouterFactory implements Factory<BillingRouter> {
  private final InvoicingBillingModule module;

  private final Provider<BillingFragment> fragmentProvider;

  public InvoicingBillingModule_ProvideRouterFactory(InvoicingBillingModule module, Provider<BillingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BillingRouter get() {
    // The fragment is fetched on each call, so the router is built around whatever fragment the
    // provider returns at that moment.
    return provideRouter(module, fragmentProvider.get());
  }

  public static InvoicingBillingModule_ProvideRouterFactory create(InvoicingBillingModule module, Provider<BillingFragment> fragmentProvider) {
    return new InvoicingBillingModule_ProvideRouterFactory(module, fragmentProvider);
  }

  public static BillingRouter provideRouter(InvoicingBillingModule instance, BillingFragment fragment) {
    // Throws NullPointerException if the module returns null instead of a router.
    return Preconditions.checkNotNullFromProvides(instance.provideRouter(fragment));
  }
}
