/*
 * Supplies a WeatherApi by passing a Retrofit from retrofitProvider to
 * NetworkModule.provideWeatherService. get() resolves the Retrofit on each call, and the static
 * helper null-checks the service.
 */
package com.brivifen.posing.app.network.di;

import com.brivifen.posing.app.ui.suntracker.WeatherApi;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideWeatherServiceFactory implements Factory<WeatherApi> {
  private final NetworkModule module;

  /**
   * The Retrofit binding is chosen by whoever wires this provider, since the factory just forwards
   * it.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideWeatherServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WeatherApi get() {
    return provideWeatherService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideWeatherServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideWeatherServiceFactory(module, retrofitProvider);
  }

  public static WeatherApi provideWeatherService(NetworkModule instance, Retrofit retrofit) {
    // A null service from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWeatherService(retrofit));
  }
}
