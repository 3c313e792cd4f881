/*
 * Supplies a CategoriesService that NetworkModule builds from a Firebase DatabaseReference. The
 * reference comes from fbReferenceProvider on each get(), and the static provideCategoriesService
 * wraps the module call in a null check.
 */
package com.brivifen.posing.app.network.di;

import com.brivifen.posing.app.network.CategoriesService;
import com.google.firebase.database.DatabaseReference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideCategoriesServiceFactory implements Factory<CategoriesService> {
  private final NetworkModule module;

  private final Provider<DatabaseReference> fbReferenceProvider;

  public NetworkModule_ProvideCategoriesServiceFactory(NetworkModule module, Provider<DatabaseReference> fbReferenceProvider) {
    this.module = module;
    this.fbReferenceProvider = fbReferenceProvider;
  }

  @Override
  public CategoriesService get() {
    return provideCategoriesService(module, fbReferenceProvider.get());
  }

  /**
   * Static creator that only stores the module and provider, so nothing is resolved until get()
   * runs.
   */
  public static NetworkModule_ProvideCategoriesServiceFactory create(NetworkModule module, Provider<DatabaseReference> fbReferenceProvider) {
    return new NetworkModule_ProvideCategoriesServiceFactory(module, fbReferenceProvider);
  }

  public static CategoriesService provideCategoriesService(NetworkModule instance, DatabaseReference fbReference) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCategoriesService(fbReference));
  }
}
