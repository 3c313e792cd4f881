/*
 * Supplies the splash router. get() takes the current SplashActivity from activityProvider and
 * passes it with the held module to provideSplashRouter. The static create and provideSplashRouter
 * let a component build the factory or call the provision without an instance.
 */
package com.brivifen.posing.app.ui.splash.di;

import com.brivifen.posing.app.ui.splash.SplashActivity;
import com.brivifen.posing.app.ui.splash.SplashRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashModule_ProvideSplashRouterFactory implements Factory<SplashRouter> {
  private final SplashModule module;

  private final Provider<SplashActivity> activityProvider;

  public SplashModule_ProvideSplashRouterFactory(SplashModule module, Provider<SplashActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SplashRouter get() {
    return provideSplashRouter(module, activityProvider.get());
  }

  public static SplashModule_ProvideSplashRouterFactory create(SplashModule module, Provider<SplashActivity> activityProvider) {
    return new SplashModule_ProvideSplashRouterFactory(module, activityProvider);
  }

  public static SplashRouter provideSplashRouter(SplashModule instance, SplashActivity activity) {
    // The module's router must be non-null; checkNotNullFromProvides throws otherwise.
    return Preconditions.checkNotNullFromProvides(instance.provideSplashRouter(activity));
  }
}
