/*
 * get() fetches a BrivifenApi from its provider, passes it to
 * PaymentMethodsModule.provideInteractor, and returns the result only if it is non-null. The
 * static create and provideInteractor offer the same path without or with an already resolved API
 * instance.
 */
package com.brivifen.posing.app.ui.businessonboarding.paymentmethods.di;

import com.brivifen.posing.app.network.BrivifenApi;
import com.brivifen.posing.app.ui.invoicing.InvoicingInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The payment methods screen reuses InvoicingInteractor. This factory builds it through
 * PaymentMethodsModule with an BrivifenApi instance.
 */
public final class PaymentMethodsModule_ProvideInteractorFactory implements Factory<InvoicingInteractor> {
  private final PaymentMethodsModule module;

  /**
   * The API client is requested on each get() call, so this factory never holds its own reference
   * to a BrivifenApi instance.
   */
  private final Provider<BrivifenApi> brivifenApiProvider;

  public PaymentMethodsModule_ProvideInteractorFactory(PaymentMethodsModule module,
      Provider<BrivifenApi> brivifenApiProvider) {
    this.module = module;
    this.brivifenApiProvider = brivifenApiProvider;
  }

  @Override
  public InvoicingInteractor get() {
    return provideInteractor(module, brivifenApiProvider.get());
  }

  public static PaymentMethodsModule_ProvideInteractorFactory create(PaymentMethodsModule module,
      Provider<BrivifenApi> brivifenApiProvider) {
    return new PaymentMethodsModule_ProvideInteractorFactory(module, brivifenApiProvider);
  }

  public static InvoicingInteractor provideInteractor(PaymentMethodsModule instance,
      BrivifenApi brivifenApi) {
    // Callers that already hold a module and an API instance can build the interactor here without
    // creating a factory. It applies the same null check as get().
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor(brivifenApi));
  }
}
