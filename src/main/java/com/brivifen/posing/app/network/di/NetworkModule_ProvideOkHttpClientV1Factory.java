/*
 * Supplies an OkHttpClient built by NetworkModule.provideOkHttpClientV1 rather than
 * provideOkHttpClient, from the same kind of NetworkInterceptor input. get() resolves the
 * interceptor, then the static helper calls the module and rejects a null client.
 */
package com.brivifen.posing.app.network.di;

import com.brivifen.posing.api.NetworkInterceptor;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideOkHttpClientV1Factory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<NetworkInterceptor> networkInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientV1Factory(NetworkModule module, Provider<NetworkInterceptor> networkInterceptorProvider) {
    this.module = module;
    this.networkInterceptorProvider = networkInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Nothing is cached here, so each call asks for the interceptor again and builds through the
    // module anew.
    return provideOkHttpClientV1(module, networkInterceptorProvider.get());
  }

  /**
   * Creator only, so nothing resolves until get().
   */
  public static NetworkModule_ProvideOkHttpClientV1Factory create(NetworkModule module, Provider<NetworkInterceptor> networkInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientV1Factory(module, networkInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClientV1(NetworkModule instance, NetworkInterceptor networkInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClientV1(networkInterceptor));
  }
}
