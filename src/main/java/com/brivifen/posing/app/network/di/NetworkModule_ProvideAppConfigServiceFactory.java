/*
 * Supplies an AppConfigService to the dependency graph by passing a DatabaseReference to
 * NetworkModule.provideAppConfigService. Each get() goes through provideInstance, which reads the
 * reference from its provider and passes it to proxyProvideAppConfigService, where a null result
 * from the module becomes a NullPointerException carrying the message shown.
 */
package com.brivifen.posing.app.network.di;

import com.google.firebase.database.DatabaseReference;
import com.brivifen.posing.app.network.AppConfigService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideAppConfigServiceFactory implements Factory<AppConfigService> {
  private final NetworkModule module;

  private final Provider<DatabaseReference> fbReferenceProvider;

  public NetworkModule_ProvideAppConfigServiceFactory(NetworkModule module,
      Provider<DatabaseReference> fbReferenceProvider) {
    this.module = module;
    this.fbReferenceProvider = fbReferenceProvider;
  }

  public static NetworkModule_ProvideAppConfigServiceFactory create(NetworkModule module,
      Provider<DatabaseReference> fbReferenceProvider) {
    return new NetworkModule_ProvideAppConfigServiceFactory(module, fbReferenceProvider);
  }

  public static AppConfigService provideInstance(NetworkModule module,
      Provider<DatabaseReference> fbReferenceProvider) {
    // The reference provider is read on every call and the result is not kept, so each get() asks
    // the module again rather than reusing an earlier service.
    return proxyProvideAppConfigService(module, fbReferenceProvider.get());
  }

  public static AppConfigService proxyProvideAppConfigService(NetworkModule instance,
      DatabaseReference fbReference) {
    // Preconditions.checkNotNull returns the module's value unchanged when it is non-null, so
    // callers never receive null from this factory.
    return Preconditions.checkNotNull(instance.provideAppConfigService(fbReference), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public AppConfigService get() {
    return provideInstance(module, fbReferenceProvider);
  }
}
