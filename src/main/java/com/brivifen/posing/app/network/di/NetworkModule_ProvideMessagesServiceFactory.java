/*
 * Provides a MessagesService that NetworkModule creates from a Firebase DatabaseReference. get()
 * pulls the reference from fbReferenceProvider, then the static provideMessagesService invokes the
 * module and null-checks what it returns.
 */
package com.brivifen.posing.app.network.di;

import com.brivifen.posing.app.network.MessagesService;
import com.google.firebase.database.DatabaseReference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideMessagesServiceFactory implements Factory<MessagesService> {
  private final NetworkModule module;

  private final Provider<DatabaseReference> fbReferenceProvider;

  public NetworkModule_ProvideMessagesServiceFactory(NetworkModule module, Provider<DatabaseReference> fbReferenceProvider) {
    this.module = module;
    this.fbReferenceProvider = fbReferenceProvider;
  }

  @Override
  public MessagesService get() {
    return provideMessagesService(module, fbReferenceProvider.get());
  }

  /**
   * Stores the module and provider without resolving anything, since resolution waits for get().
   */
  public static NetworkModule_ProvideMessagesServiceFactory create(NetworkModule module, Provider<DatabaseReference> fbReferenceProvider) {
    return new NetworkModule_ProvideMessagesServiceFactory(module, fbReferenceProvider);
  }

  public static MessagesService provideMessagesService(NetworkModule instance, DatabaseReference fbReference) {
    // A null from the module surfaces as a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideMessagesService(fbReference));
  }
}
