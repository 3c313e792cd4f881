/*
 * Supplies a BrivifenApi for injection by handing a Retrofit from its provider to
 * NetworkModule.provideBrivifenService. get() resolves the Retrofit first, then delegates to the
 * static helper, which rejects a null result.
 */
package com.brivifen.posing.app.network.di;

import com.brivifen.posing.app.network.BrivifenApi;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideBrivifenServiceFactory implements Factory<BrivifenApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideBrivifenServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BrivifenApi get() {
    // Each call looks up the Retrofit again and calls the module method anew, because this factory
    // keeps no cached result.
    return provideBrivifenService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideBrivifenServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideBrivifenServiceFactory(module, retrofitProvider);
  }

  public static BrivifenApi provideBrivifenService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideBrivifenService(retrofit));
  }
}
