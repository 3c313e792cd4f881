/*
 * Sets the two injected fields of a BrivifenApp instance from the providers given at construction:
 * the dispatching Android injector and the API client. Each injectMembers call asks both providers
 * again, so if a binding is unscoped a repeated call can store new objects.
 */
package com.brivifen.posing.app.application;

import com.brivifen.posing.api.BrivifenApiV1;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BrivifenApp_MembersInjector implements MembersInjector<BrivifenApp> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BrivifenApiV1> brivifenApiProvider;

  public BrivifenApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BrivifenApiV1> brivifenApiProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.brivifenApiProvider = brivifenApiProvider;
  }

  public static MembersInjector<BrivifenApp> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BrivifenApiV1> brivifenApiProvider) {
    return new BrivifenApp_MembersInjector(androidInjectorProvider, brivifenApiProvider);
  }

  @Override
  public void injectMembers(BrivifenApp instance) {
    // The dispatching injector field belongs to the DaggerApplication superclass, so it is set
    // through that class's own helper rather than directly here.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectBrivifenApi(instance, brivifenApiProvider.get());
  }

  public static void injectBrivifenApi(BrivifenApp instance, BrivifenApiV1 brivifenApi) {
    // Direct field assignment requires brivifenApi to be visible from this package; calling it
    // again replaces any value already stored.
    instance.brivifenApi = brivifenApi;
  }
}
