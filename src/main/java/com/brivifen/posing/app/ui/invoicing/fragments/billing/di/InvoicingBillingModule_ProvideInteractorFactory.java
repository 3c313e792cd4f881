/*
 * Supplies a BillingInteractor from InvoicingBillingModule.provideInteractor, which takes no
 * arguments, and rejects a null result.
 */
package com.brivifen.posing.app.ui.invoicing.fragments.billing.di;

import com.brivifen.posing.app.ui.invoicing.fragments.billing.BillingInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvoicingBillingModule_ProvideInteractorFactory implements Factory<BillingInteractor> {
  private final InvoicingBillingModule module;

  public InvoicingBillingModule_ProvideInteractorFactory(InvoicingBillingModule module) {
    this.module = module;
  }

  @Override
  public BillingInteractor get() {
    // Calls the module on every get(); this class keeps no interactor between calls.
    return provideInteractor(module);
  }

  public static InvoicingBillingModule_ProvideInteractorFactory create(InvoicingBillingModule module) {
    return new InvoicingBillingModule_ProvideInteractorFactory(module);
  }

  public static BillingInteractor provideInteractor(InvoicingBillingModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor());
  }
}
