/*
 * Supplies an InstagramApi by passing a Retrofit from retrofitProvider to
 * NetworkModule.provideIGService. Which Retrofit arrives depends on how the provider is wired,
 * since this factory only forwards it.
 */
package com.brivifen.posing.app.network.di;

import com.brivifen.posing.app.ui.submit.instagram.InstagramApi;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideIGServiceFactory implements Factory<InstagramApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideIGServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InstagramApi get() {
    // Resolves the Retrofit on every call and delegates to the static helper, which throws
    // NullPointerException on a null service.
    return provideIGService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideIGServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideIGServiceFactory(module, retrofitProvider);
  }

  public static InstagramApi provideIGService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideIGService(retrofit));
  }
}
