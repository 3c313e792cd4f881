/*
 * Supplies the InvoicingRouter for the payment methods screen by calling the argument-free
 * PaymentMethodsModule.provideRouter() and null-checking its result.
 */
package com.brivifen.posing.app.ui.businessonboarding.paymentmethods.di;

import com.brivifen.posing.app.ui.invoicing.InvoicingRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentMethodsModule_ProvideRouterFactory implements Factory<InvoicingRouter> {
  private final PaymentMethodsModule module;

  public PaymentMethodsModule_ProvideRouterFactory(PaymentMethodsModule module) {
    this.module = module;
  }

  @Override
  public InvoicingRouter get() {
    // No activity or other dependency is needed, so get() only forwards the held module to the
    // static method.
    return provideRouter(module);
  }

  public static PaymentMethodsModule_ProvideRouterFactory create(PaymentMethodsModule module) {
    return new PaymentMethodsModule_ProvideRouterFactory(module);
  }

  public static InvoicingRouter provideRouter(PaymentMethodsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRouter());
  }
}
