/*
 * Keeps two providers and, on each injectMembers call, asks each for one value and stores it in
 * the given PaywallActivity. injectBrivifenApi is static so the API field can be assigned by
 * itself, without a MembersInjector instance.
 */
package com.brivifen.posing.app.ui.paywall.current;

import com.brivifen.posing.app.network.BrivifenApi;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects PaywallActivity. It sets the base-class dagger-android injector first, then the
 * activity's own BrivifenApi field.
 */
public final class PaywallActivity_MembersInjector implements MembersInjector<PaywallActivity> {
  /**
   * Yields the DispatchingAndroidInjector that the DaggerAppCompatActivity base class keeps for
   * injecting objects that request it.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BrivifenApi> brivifenApiProvider;

  public PaywallActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BrivifenApi> brivifenApiProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.brivifenApiProvider = brivifenApiProvider;
  }

  public static MembersInjector<PaywallActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BrivifenApi> brivifenApiProvider) {
    return new PaywallActivity_MembersInjector(androidInjectorProvider, brivifenApiProvider);
  }

  /**
   * get is called on each provider per injection; instance reuse across calls depends only on
   * provider scoping.
   */
  @Override
  public void injectMembers(PaywallActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectBrivifenApi(instance, brivifenApiProvider.get());
  }

  /**
   * Writes the field directly, unchecked, so the field must be reachable from this package.
   */
  public static void injectBrivifenApi(PaywallActivity instance, BrivifenApi brivifenApi) {
    instance.brivifenApi = brivifenApi;
  }
}
