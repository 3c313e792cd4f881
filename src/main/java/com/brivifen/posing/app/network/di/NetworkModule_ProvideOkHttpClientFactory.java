/*
 * Builds an OkHttpClient through NetworkModule.provideOkHttpClient and feeds it a
 * NetworkInterceptor. get() resolves the interceptor from its provider first, so the interceptor
 * exists before the client is assembled, and then the static helper null-checks the client.
 */
package com.brivifen.posing.app.network.di;

import com.brivifen.posing.api.NetworkInterceptor;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  /**
   * Supplies the interceptor that is passed into the client, resolved on each get().
   */
  private final Provider<NetworkInterceptor> networkInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module, Provider<NetworkInterceptor> networkInterceptorProvider) {
    this.module = module;
    this.networkInterceptorProvider = networkInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, networkInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module, Provider<NetworkInterceptor> networkInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, networkInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(NetworkModule instance, NetworkInterceptor networkInterceptor) {
    // Throws NullPointerException if the module returns no client.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(networkInterceptor));
  }
}
