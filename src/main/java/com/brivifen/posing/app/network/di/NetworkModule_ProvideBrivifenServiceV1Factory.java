/*
 * Builds a BrivifenApiV1 for injection. get() pulls a Retrofit from its provider and passes it,
 * with the stored NetworkModule, to the static provideBrivifenServiceV1, which calls the module
 * method.
 */
package com.brivifen.posing.app.network.di;

import com.brivifen.posing.api.BrivifenApiV1;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideBrivifenServiceV1Factory implements Factory<BrivifenApiV1> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideBrivifenServiceV1Factory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BrivifenApiV1 get() {
    return provideBrivifenServiceV1(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideBrivifenServiceV1Factory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideBrivifenServiceV1Factory(module, retrofitProvider);
  }

  public static BrivifenApiV1 provideBrivifenServiceV1(NetworkModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null service is never handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideBrivifenServiceV1(retrofit));
  }
}
