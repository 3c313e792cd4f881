/*
 * Provides an EducationServiceV2 that NetworkModule builds over a Firebase DatabaseReference.
 * get() fetches the reference from its provider and routes it through the static
 * provideEducationServiceV2, which fails with NullPointerException when the module yields null.
 */
package com.brivifen.posing.app.network.di;

import com.brivifen.posing.app.network.EducationServiceV2;
import com.google.firebase.database.DatabaseReference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideEducationServiceV2Factory implements Factory<EducationServiceV2> {
  private final NetworkModule module;

  private final Provider<DatabaseReference> fbReferenceProvider;

  public NetworkModule_ProvideEducationServiceV2Factory(NetworkModule module, Provider<DatabaseReference> fbReferenceProvider) {
    this.module = module;
    this.fbReferenceProvider = fbReferenceProvider;
  }

  @Override
  public EducationServiceV2 get() {
    return provideEducationServiceV2(module, fbReferenceProvider.get());
  }

  /**
   * Only stores its arguments, so the module method is first called when get() runs.
   */
  public static NetworkModule_ProvideEducationServiceV2Factory create(NetworkModule module, Provider<DatabaseReference> fbReferenceProvider) {
    return new NetworkModule_ProvideEducationServiceV2Factory(module, fbReferenceProvider);
  }

  /**
   * Static entry point that needs no factory instance, only a module and a reference.
   */
  public static EducationServiceV2 provideEducationServiceV2(NetworkModule instance, DatabaseReference fbReference) {
    return Preconditions.checkNotNullFromProvides(instance.provideEducationServiceV2(fbReference));
  }
}
