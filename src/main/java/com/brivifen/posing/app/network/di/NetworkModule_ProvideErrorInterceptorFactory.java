/*
 * Supplies the NetworkInterceptor that NetworkModule.provideErrorInterceptor builds. It takes no
 * dependencies, so get() just passes the stored module to the static helper.
 */
package com.brivifen.posing.app.network.di;

import com.brivifen.posing.api.NetworkInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideErrorInterceptorFactory implements Factory<NetworkInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideErrorInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public NetworkInterceptor get() {
    return provideErrorInterceptor(module);
  }

  public static NetworkModule_ProvideErrorInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_ProvideErrorInterceptorFactory(module);
  }

  public static NetworkInterceptor provideErrorInterceptor(NetworkModule instance) {
    // A null interceptor from the module is turned into a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorInterceptor());
  }
}
