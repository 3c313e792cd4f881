/*
 * Supplies a Firebase DatabaseReference by calling FirebaseModule.provideFirebaseReference, which
 * takes no arguments, and rejecting a null result. With no dependencies, the factory holds only
 * the module.
 */
package com.brivifen.posing.app.db.di;

import com.google.firebase.database.DatabaseReference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirebaseModule_ProvideFirebaseReferenceFactory implements Factory<DatabaseReference> {
  private final FirebaseModule module;

  public FirebaseModule_ProvideFirebaseReferenceFactory(FirebaseModule module) {
    this.module = module;
  }

  /**
   * Calls the module on every invocation and caches nothing, so whether callers share one
   * reference depends on the module. A null throws a NullPointerException with the message below.
   */
  @Override
  public DatabaseReference get() {
    return Preconditions.checkNotNull(
        module.provideFirebaseReference(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FirebaseModule_ProvideFirebaseReferenceFactory create(FirebaseModule module) {
    return new FirebaseModule_ProvideFirebaseReferenceFactory(module);
  }

  /** Proxies {@link FirebaseModule#provideFirebaseReference()}. */
  public static DatabaseReference provideFirebaseReference(FirebaseModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseReference());
  }
}
