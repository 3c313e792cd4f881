/*
 * Builds a FAQService for injection from a Firebase DatabaseReference. get() resolves the
 * reference, and provideFAQService forwards it to the NetworkModule method and null-checks the
 * result.
 */
package com.brivifen.posing.app.network.di;

import com.brivifen.posing.app.network.FAQService;
import com.google.firebase.database.DatabaseReference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideFAQServiceFactory implements Factory<FAQService> {
  private final NetworkModule module;

  /**
   * Consulted on every get(), so each service produced receives whatever reference the provider
   * returns at that moment.
   */
  private final Provider<DatabaseReference> fbReferenceProvider;

  public NetworkModule_ProvideFAQServiceFactory(NetworkModule module, Provider<DatabaseReference> fbReferenceProvider) {
    this.module = module;
    this.fbReferenceProvider = fbReferenceProvider;
  }

  @Override
  public FAQService get() {
    return provideFAQService(module, fbReferenceProvider.get());
  }

  /**
   * Creator that stores the module and provider without resolving either.
   */
  public static NetworkModule_ProvideFAQServiceFactory create(NetworkModule module, Provider<DatabaseReference> fbReferenceProvider) {
    return new NetworkModule_ProvideFAQServiceFactory(module, fbReferenceProvider);
  }

  public static FAQService provideFAQService(NetworkModule instance, DatabaseReference fbReference) {
    // A NullPointerException results if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFAQService(fbReference));
  }
}
