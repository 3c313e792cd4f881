/*
 * Produces a CameraSettingsService backed by a Firebase DatabaseReference. get() obtains the
 * reference from fbReferenceProvider and passes it to NetworkModule.provideCameraSettingsService
 * through the static helper.
 */
package com.brivifen.posing.app.network.di;

import com.brivifen.posing.app.network.CameraSettingsService;
import com.google.firebase.database.DatabaseReference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideCameraSettingsServiceFactory implements Factory<CameraSettingsService> {
  private final NetworkModule module;

  /**
   * Source of the database reference. It is resolved on each get() call rather than at
   * construction, so the reference need not exist when the factory is built.
   */
  private final Provider<DatabaseReference> fbReferenceProvider;

  public NetworkModule_ProvideCameraSettingsServiceFactory(NetworkModule module, Provider<DatabaseReference> fbReferenceProvider) {
    this.module = module;
    this.fbReferenceProvider = fbReferenceProvider;
  }

  @Override
  public CameraSettingsService get() {
    return provideCameraSettingsService(module, fbReferenceProvider.get());
  }

  public static NetworkModule_ProvideCameraSettingsServiceFactory create(NetworkModule module, Provider<DatabaseReference> fbReferenceProvider) {
    return new NetworkModule_ProvideCameraSettingsServiceFactory(module, fbReferenceProvider);
  }

  public static CameraSettingsService provideCameraSettingsService(NetworkModule instance, DatabaseReference fbReference) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideCameraSettingsService(fbReference));
  }
}
