/*
 * Supplies CameraSettingsContract.Router by handing a CameraSettingsActivity to
 * CameraSettingsModule.provideCameraSettingsFragmentRouter. get() takes the activity from
 * activityProvider and passes it, with the module, to the static
 * provideCameraSettingsFragmentRouter, which rejects a null router.
 */
package com.brivifen.posing.app.ui.camera_settings.di;

import com.brivifen.posing.app.ui.camera_settings.CameraSettingsActivity;
import com.brivifen.posing.app.ui.camera_settings.CameraSettingsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CameraSettingsModule_ProvideCameraSettingsFragmentRouterFactory implements Factory<CameraSettingsContract.Router> {
  private final CameraSettingsModule module;

  /**
   * Read at get() time, so each router is tied to whichever activity instance the provider returns
   * at that moment.
   */
  private final Provider<CameraSettingsActivity> activityProvider;

  public CameraSettingsModule_ProvideCameraSettingsFragmentRouterFactory(CameraSettingsModule module, Provider<CameraSettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CameraSettingsContract.Router get() {
    return provideCameraSettingsFragmentRouter(module, activityProvider.get());
  }

  public static CameraSettingsModule_ProvideCameraSettingsFragmentRouterFactory create(CameraSettingsModule module, Provider<CameraSettingsActivity> activityProvider) {
    return new CameraSettingsModule_ProvideCameraSettingsFragmentRouterFactory(module, activityProvider);
  }

  public static CameraSettingsContract.Router provideCameraSettingsFragmentRouter(CameraSettingsModule instance, CameraSettingsActivity activity) {
    // A null router from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideCameraSettingsFragmentRouter(activity));
  }
}
