/*
 * Supplies the FeaturesStorage the splash screen uses, built by the module from the current
 * SplashActivity. get() reads the activity from activityProvider each time and delegates to
 * provideFeaturesStorage. The static create and provideFeaturesStorage let a component build the
 * factory or call the provision directly.
 */
package com.brivifen.posing.app.ui.splash.di;

import com.brivifen.posing.app.db.FeaturesStorage;
import com.brivifen.posing.app.ui.splash.SplashActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashModule_ProvideFeaturesStorageFactory implements Factory<FeaturesStorage> {
  private final SplashModule module;

  private final Provider<SplashActivity> activityProvider;

  public SplashModule_ProvideFeaturesStorageFactory(SplashModule module, Provider<SplashActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FeaturesStorage get() {
    return provideFeaturesStorage(module, activityProvider.get());
  }

  public static SplashModule_ProvideFeaturesStorageFactory create(SplashModule module, Provider<SplashActivity> activityProvider) {
    return new SplashModule_ProvideFeaturesStorageFactory(module, activityProvider);
  }

  public static FeaturesStorage provideFeaturesStorage(SplashModule instance, SplashActivity activity) {
    // The module's result must not be null; checkNotNullFromProvides throws otherwise.
    return Preconditions.checkNotNullFromProvides(instance.provideFeaturesStorage(activity));
  }
}
