/*
 * Supplies InvoicingRouter objects to Dagger by calling the module's no-argument provideRouter
 * method each time get() runs.
 */
package com.brivifen.posing.app.ui.invoicing.di;

import com.brivifen.posing.app.ui.invoicing.InvoicingRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvoicingModule_ProvideRouterFactory implements Factory<InvoicingRouter> {
  private final InvoicingModule module;

  public InvoicingModule_ProvideRouterFactory(InvoicingModule module) {
    this.module = module;
  }

  @Override
  public InvoicingRouter get() {
    // No router is kept here; each call goes back to the module.
    return provideRouter(module);
  }

  public static InvoicingModule_ProvideRouterFactory create(InvoicingModule module) {
    return new InvoicingModule_ProvideRouterFactory(module);
  }

  public static InvoicingRouter provideRouter(InvoicingModule instance) {
    // A null router from the module throws a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideRouter());
  }
}
