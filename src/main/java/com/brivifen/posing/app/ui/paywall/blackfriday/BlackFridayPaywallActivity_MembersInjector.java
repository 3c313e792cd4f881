/*
 * Holds the two providers captured at construction and, per injectMembers call, pulls one value
 * from each and writes it into the given BlackFridayPaywallActivity. The static injectBrivifenApi
 * can set the API field on its own without building an injector.
 */
package com.brivifen.posing.app.ui.paywall.blackfriday;

import com.brivifen.posing.app.network.BrivifenApi;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects BlackFridayPaywallActivity. It sets the dagger-android injector held by the base class,
 * then the activity's BrivifenApi field.
 */
public final class BlackFridayPaywallActivity_MembersInjector implements
    MembersInjector<BlackFridayPaywallActivity> {
  /**
   * Supplies the DispatchingAndroidInjector kept by the DaggerAppCompatActivity base class, which
   * the base class uses to inject objects that ask it for an injector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BrivifenApi> brivifenApiProvider;

  public BlackFridayPaywallActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BrivifenApi> brivifenApiProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.brivifenApiProvider = brivifenApiProvider;
  }

  public static MembersInjector<BlackFridayPaywallActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BrivifenApi> brivifenApiProvider) {
    return new BlackFridayPaywallActivity_MembersInjector(androidInjectorProvider, brivifenApiProvider);
  }

  /**
   * Both providers are queried on every call, so injecting the same activity twice asks for new
   * values again.
   */
  @Override
  public void injectMembers(BlackFridayPaywallActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectBrivifenApi(instance, brivifenApiProvider.get());
  }

  /**
   * Direct field write with no null check, which requires the activity's brivifenApi field to be
   * non-private.
   */
  public static void injectBrivifenApi(BlackFridayPaywallActivity instance,
      BrivifenApi brivifenApi) {
    instance.brivifenApi = brivifenApi;
  }
}
