/*
 * Produces a Retrofit through NetworkModule.provideWeatherRetrofit, a different module method from
 * provideRetrofit and provideIGRetrofit, though it takes the same OkHttpClient and Gson inputs.
 * get() resolves the client, then the Gson, and passes both to the static helper, which throws
 * NullPointerException on a null result.
 */
package com.brivifen.posing.app.network.di;

import com.google.gson.Gson;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideWeatherRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  /**
   * Both providers stay unresolved until get(), so creating the factory builds neither the client
   * nor the Gson.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideWeatherRetrofitFactory(NetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideWeatherRetrofit(module, okHttpClientProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_ProvideWeatherRetrofitFactory create(NetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideWeatherRetrofitFactory(module, okHttpClientProvider, gsonProvider);
  }

  public static Retrofit provideWeatherRetrofit(NetworkModule instance, OkHttpClient okHttpClient, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideWeatherRetrofit(okHttpClient, gson));
  }
}
