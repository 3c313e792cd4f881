/*
 * Dagger factory that supplies FAQContentService by calling
 * NetworkModule.provideAppFAQContentService with a DatabaseReference from its provider. Each get
 * call passes through the static helper, which throws NullPointerException when the module method
 * returns null.
 */
package com.brivifen.posing.app.network.di;

import com.brivifen.posing.app.network.FAQContentService;
import com.google.firebase.database.DatabaseReference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideAppFAQContentServiceFactory implements Factory<FAQContentService> {
  private final NetworkModule module;

  private final Provider<DatabaseReference> fbReferenceProvider;

  public NetworkModule_ProvideAppFAQContentServiceFactory(NetworkModule module, Provider<DatabaseReference> fbReferenceProvider) {
    this.module = module;
    this.fbReferenceProvider = fbReferenceProvider;
  }

  @Override
  public FAQContentService get() {
    // The factory keeps no result, so every get call repeats the provider lookup and the module
    // call.
    return provideAppFAQContentService(module, fbReferenceProvider.get());
  }

  public static NetworkModule_ProvideAppFAQContentServiceFactory create(NetworkModule module, Provider<DatabaseReference> fbReferenceProvider) {
    return new NetworkModule_ProvideAppFAQContentServiceFactory(module, fbReferenceProvider);
  }

  public static FAQContentService provideAppFAQContentService(NetworkModule instance, DatabaseReference fbReference) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppFAQContentService(fbReference));
  }
}
