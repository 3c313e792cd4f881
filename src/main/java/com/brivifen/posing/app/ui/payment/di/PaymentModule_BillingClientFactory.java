/*
 * Supplies a BillingClient to Dagger by calling PaymentModule.billingClient with a PaymentActivity
 * and the payment presenter. create and the constructor only store the module and the two
 * providers. No provider is queried until get runs, which resolves both and forwards them to
 * proxyBillingClient.
 */
package com.brivifen.posing.app.ui.payment.di;

import com.android.billingclient.api.BillingClient;
import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.payment.PaymentActivity;
import com.brivifen.posing.app.ui.payment.PaymentInteractor;
import com.brivifen.posing.app.ui.payment.PaymentRouter;
import com.brivifen.posing.app.ui.payment.PaymentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_BillingClientFactory implements Factory<BillingClient> {
  private final PaymentModule module;

  private final Provider<PaymentActivity> activityProvider;

  private final Provider<BasePresenter<PaymentView, PaymentRouter, PaymentInteractor>> presenterProvider;

  public PaymentModule_BillingClientFactory(PaymentModule module,
      Provider<PaymentActivity> activityProvider,
      Provider<BasePresenter<PaymentView, PaymentRouter, PaymentInteractor>> presenterProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BillingClient get() {
    // Each call asks both providers again, so whether the same activity and presenter come back
    // depends on how they are scoped, not on this class.
    return provideInstance(module, activityProvider, presenterProvider);
  }

  public static BillingClient provideInstance(PaymentModule module,
      Provider<PaymentActivity> activityProvider,
      Provider<BasePresenter<PaymentView, PaymentRouter, PaymentInteractor>> presenterProvider) {
    return proxyBillingClient(module, activityProvider.get(), presenterProvider.get());
  }

  public static PaymentModule_BillingClientFactory create(PaymentModule module,
      Provider<PaymentActivity> activityProvider,
      Provider<BasePresenter<PaymentView, PaymentRouter, PaymentInteractor>> presenterProvider) {
    return new PaymentModule_BillingClientFactory(module, activityProvider, presenterProvider);
  }

  /**
   * Lets callers pass instances directly instead of providers. A null from billingClient makes
   * checkNotNull throw a NullPointerException carrying the message below rather than handing null
   * to the injection site.
   */
  public static BillingClient proxyBillingClient(PaymentModule instance, PaymentActivity activity,
      BasePresenter<PaymentView, PaymentRouter, PaymentInteractor> presenter) {
    return Preconditions.checkNotNull(instance.billingClient(activity, presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
