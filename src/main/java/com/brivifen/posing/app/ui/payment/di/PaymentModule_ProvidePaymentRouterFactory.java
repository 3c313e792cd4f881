/*
 * Supplies the payment screen's PaymentRouter to Dagger by passing the PaymentActivity from its
 * provider to PaymentModule.providePaymentRouter. Each get() fetches the activity and calls the
 * module method again. The static providePaymentRouter lets component code call the module without
 * a factory instance, and it throws if the module returns null.
 */
package com.brivifen.posing.app.ui.payment.di;

import com.brivifen.posing.app.ui.payment.PaymentActivity;
import com.brivifen.posing.app.ui.payment.PaymentRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvidePaymentRouterFactory implements Factory<PaymentRouter> {
  private final PaymentModule module;

  private final Provider<PaymentActivity> activityProvider;

  public PaymentModule_ProvidePaymentRouterFactory(PaymentModule module,
      Provider<PaymentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PaymentRouter get() {
    return providePaymentRouter(module, activityProvider.get());
  }

  public static PaymentModule_ProvidePaymentRouterFactory create(PaymentModule module,
      Provider<PaymentActivity> activityProvider) {
    return new PaymentModule_ProvidePaymentRouterFactory(module, activityProvider);
  }

  public static PaymentRouter providePaymentRouter(PaymentModule instance,
      PaymentActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.providePaymentRouter(activity));
  }
}
