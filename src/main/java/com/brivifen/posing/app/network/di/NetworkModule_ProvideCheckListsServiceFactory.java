/*
 * Hands out a CheckListsService. get() resolves a DatabaseReference, then the static
 * provideCheckListsService calls NetworkModule.provideCheckListsService with it and checks that
 * the result is not null.
 */
package com.brivifen.posing.app.network.di;

import com.brivifen.posing.app.network.CheckListsService;
import com.google.firebase.database.DatabaseReference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideCheckListsServiceFactory implements Factory<CheckListsService> {
  private final NetworkModule module;

  /**
   * Source of the Firebase reference the service is built on, consulted only when get() runs.
   */
  private final Provider<DatabaseReference> fbReferenceProvider;

  public NetworkModule_ProvideCheckListsServiceFactory(NetworkModule module, Provider<DatabaseReference> fbReferenceProvider) {
    this.module = module;
    this.fbReferenceProvider = fbReferenceProvider;
  }

  @Override
  public CheckListsService get() {
    // Each call resolves the reference again and invokes the module method anew, because no
    // instance is cached at this level.
    return provideCheckListsService(module, fbReferenceProvider.get());
  }

  public static NetworkModule_ProvideCheckListsServiceFactory create(NetworkModule module, Provider<DatabaseReference> fbReferenceProvider) {
    return new NetworkModule_ProvideCheckListsServiceFactory(module, fbReferenceProvider);
  }

  public static CheckListsService provideCheckListsService(NetworkModule instance, DatabaseReference fbReference) {
    return Preconditions.checkNotNullFromProvides(instance.provideCheckListsService(fbReference));
  }
}
