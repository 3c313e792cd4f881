/*
 * Supplies CameraSettingsContract.Interactor by passing a CameraSettingsService to
 * CameraSettingsModule.provideCameraSettingsFragmentInteractor. The service provider is stored at
 * construction and queried on each get(). The static provideCameraSettingsFragmentInteractor
 * throws NullPointerException if the module returns null.
 */
package com.brivifen.posing.app.ui.camera_settings.di;

import com.brivifen.posing.app.network.CameraSettingsService;
import com.brivifen.posing.app.ui.camera_settings.CameraSettingsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CameraSettingsModule_ProvideCameraSettingsFragmentInteractorFactory implements Factory<CameraSettingsContract.Interactor> {
  private final CameraSettingsModule module;

  /**
   * Resolved lazily inside get(), so the service need not exist when this factory is created.
   */
  private final Provider<CameraSettingsService> cameraSettingsServiceProvider;

  public CameraSettingsModule_ProvideCameraSettingsFragmentInteractorFactory(CameraSettingsModule module, Provider<CameraSettingsService> cameraSettingsServiceProvider) {
    this.module = module;
    this.cameraSettingsServiceProvider = cameraSettingsServiceProvider;
  }

  @Override
  public CameraSettingsContract.Interactor get() {
    return provideCameraSettingsFragmentInteractor(module, cameraSettingsServiceProvider.get());
  }

  public static CameraSettingsModule_ProvideCameraSettingsFragmentInteractorFactory create(CameraSettingsModule module, Provider<CameraSettingsService> cameraSettingsServiceProvider) {
    return new CameraSettingsModule_ProvideCameraSettingsFragmentInteractorFactory(module, cameraSettingsServiceProvider);
  }

  /**
   * Public and static, so code holding a module and a service can build the interactor directly
   * and still get the null check.
   */
  public static CameraSettingsContract.Interactor provideCameraSettingsFragmentInteractor(CameraSettingsModule instance, CameraSettingsService cameraSettingsService) {
    return Preconditions.checkNotNullFromProvides(instance.provideCameraSettingsFragmentInteractor(cameraSettingsService));
  }
}
