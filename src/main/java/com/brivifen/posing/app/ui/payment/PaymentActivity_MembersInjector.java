/*
 * Fills a PaymentActivity's members using stored providers for the two fragment dispatcher kinds
 * and for a presenter bound to PaymentView, PaymentRouter and PaymentInteractor. Each
 * injectMembers call pulls a fresh value from the support dispatcher provider and from the
 * presenter provider. It then passes them to the AppCompat activity helper and the base-activity
 * helper, in that order. No state survives between calls except the providers themselves.
 */
package com.brivifen.posing.app.ui.payment;

import androidx.fragment.app.Fragment;

import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PaymentActivity_MembersInjector implements MembersInjector<PaymentActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Only a presenter whose view, router and interactor types match the payment screen's triple can
   * be supplied.
   */
  private final Provider<BasePresenter<PaymentView, PaymentRouter, PaymentInteractor>>
      presenterProvider;

  public PaymentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BasePresenter<PaymentView, PaymentRouter, PaymentInteractor>> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PaymentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BasePresenter<PaymentView, PaymentRouter, PaymentInteractor>> presenterProvider) {
    return new PaymentActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PaymentActivity instance) {
    // The raw cast removes the androidx Fragment type argument so the value fits the helper's
    // parameter.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
