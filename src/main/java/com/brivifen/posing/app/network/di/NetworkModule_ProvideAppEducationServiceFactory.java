/*
 * Dagger factory that supplies EducationService by calling
 * NetworkModule.provideAppEducationService with a DatabaseReference taken from its provider. Each
 * get call fetches a reference from the provider and goes through the static helper. That helper
 * throws NullPointerException if the module method returns null.
 */
package com.brivifen.posing.app.network.di;

import com.brivifen.posing.app.network.EducationService;
import com.google.firebase.database.DatabaseReference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideAppEducationServiceFactory implements Factory<EducationService> {
  private final NetworkModule module;

  private final Provider<DatabaseReference> fbReferenceProvider;

  public NetworkModule_ProvideAppEducationServiceFactory(NetworkModule module, Provider<DatabaseReference> fbReferenceProvider) {
    this.module = module;
    this.fbReferenceProvider = fbReferenceProvider;
  }

  @Override
  public EducationService get() {
    return provideAppEducationService(module, fbReferenceProvider.get());
  }

  public static NetworkModule_ProvideAppEducationServiceFactory create(NetworkModule module, Provider<DatabaseReference> fbReferenceProvider) {
    return new NetworkModule_ProvideAppEducationServiceFactory(module, fbReferenceProvider);
  }

  /**
   * create and the constructor only store their arguments; nothing is built until get runs.
   */
  public static EducationService provideAppEducationService(NetworkModule instance, DatabaseReference fbReference) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppEducationService(fbReference));
  }
}
