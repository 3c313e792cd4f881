/*
 * Delivers an InvoiceInteractor by calling the module's argument-free provideInvoiceInteractor and
 * rejecting a null result. The module passed to the constructor is the only state, and every get()
 * makes a new module call.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.invoice.di;

import com.brivifen.posing.app.ui.photoshoot.fragments.invoice.InvoiceInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvoiceFragmentModule_ProvideInvoiceInteractorFactory implements Factory<InvoiceInteractor> {
  private final InvoiceFragmentModule module;

  public InvoiceFragmentModule_ProvideInvoiceInteractorFactory(InvoiceFragmentModule module) {
    this.module = module;
  }

  @Override
  public InvoiceInteractor get() {
    // No dependencies are resolved here, so get() can fail only inside the module method or at the
    // null check.
    return provideInvoiceInteractor(module);
  }

  public static InvoiceFragmentModule_ProvideInvoiceInteractorFactory create(InvoiceFragmentModule module) {
    return new InvoiceFragmentModule_ProvideInvoiceInteractorFactory(module);
  }

  public static InvoiceInteractor provideInvoiceInteractor(InvoiceFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideInvoiceInteractor());
  }
}
