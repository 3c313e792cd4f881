/*
 * Supplies a ToolsService that NetworkModule builds over a Firebase DatabaseReference. The
 * reference is resolved on each get() and passed through the static provideToolsService, which
 * null-checks the module's result.
 */
package com.brivifen.posing.app.network.di;

import com.brivifen.posing.app.network.ToolsService;
import com.google.firebase.database.DatabaseReference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideToolsServiceFactory implements Factory<ToolsService> {
  private final NetworkModule module;

  /**
   * Source of the reference, which is not read until get() runs.
   */
  private final Provider<DatabaseReference> fbReferenceProvider;

  public NetworkModule_ProvideToolsServiceFactory(NetworkModule module, Provider<DatabaseReference> fbReferenceProvider) {
    this.module = module;
    this.fbReferenceProvider = fbReferenceProvider;
  }

  @Override
  public ToolsService get() {
    return provideToolsService(module, fbReferenceProvider.get());
  }

  public static NetworkModule_ProvideToolsServiceFactory create(NetworkModule module, Provider<DatabaseReference> fbReferenceProvider) {
    return new NetworkModule_ProvideToolsServiceFactory(module, fbReferenceProvider);
  }

  public static ToolsService provideToolsService(NetworkModule instance, DatabaseReference fbReference) {
    // A NullPointerException is thrown here if the module returns null instead of a service.
    return Preconditions.checkNotNullFromProvides(instance.provideToolsService(fbReference));
  }
}
