package com.brivifen.posing.app.ui.payment.di;

import com.brivifen.posing.app.network.BrivifenApi;
import com.brivifen.posing.app.ui.payment.PaymentInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a PaymentInteractor through PaymentModule. Each get() fetches BrivifenApi from its
 * provider and calls the module method again, so any reuse of one instance depends on how this
 * factory is wrapped.
 */
public final class PaymentModule_ProvidePaymentInteractorFactory implements Factory<PaymentInteractor> {
  private final PaymentModule module;

  private final Provider<BrivifenApi> brivifenApiProvider;

  public PaymentModule_ProvidePaymentInteractorFactory(PaymentModule module,
      Provider<BrivifenApi> brivifenApiProvider) {
    this.module = module;
    this.brivifenApiProvider = brivifenApiProvider;
  }

  @Override
  public PaymentInteractor get() {
    return providePaymentInteractor(module, brivifenApiProvider.get());
  }

  public static PaymentModule_ProvidePaymentInteractorFactory create(PaymentModule module,
      Provider<BrivifenApi> brivifenApiProvider) {
    return new PaymentModule_ProvidePaymentInteractorFactory(module, brivifenApiProvider);
  }

  public static PaymentInteractor providePaymentInteractor(PaymentModule instance,
      BrivifenApi brivifenApi) {
    // Throws NullPointerException if the module method returns null, because this binding is not
    // declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentInteractor(brivifenApi));
  }
}
