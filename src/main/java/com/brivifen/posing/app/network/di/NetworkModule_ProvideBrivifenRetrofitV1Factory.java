/*
 * Dagger factory for the Retrofit instance that NetworkModule.provideBrivifenRetrofitV1 builds
 * from an OkHttpClient and a Gson. On every get call it pulls both values from their providers,
 * the client first and then Gson. The static helper rejects a null result from the module with a
 * NullPointerException.
 */
package com.brivifen.posing.app.network.di;

import com.google.gson.Gson;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideBrivifenRetrofitV1Factory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideBrivifenRetrofitV1Factory(NetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideBrivifenRetrofitV1(module, okHttpClientProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_ProvideBrivifenRetrofitV1Factory create(NetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideBrivifenRetrofitV1Factory(module, okHttpClientProvider, gsonProvider);
  }

  /**
   * Can be called directly with a ready client and Gson, without a factory instance or providers.
   */
  public static Retrofit provideBrivifenRetrofitV1(NetworkModule instance, OkHttpClient okHttpClient, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideBrivifenRetrofitV1(okHttpClient, gson));
  }
}
