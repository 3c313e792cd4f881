/*
 * Dagger factory that builds the SunTrackerRouter from the SunTrackerActivity its provider
 * supplies, via SunTrackerModule.provideSunTrackerRouter. The activity is fetched inside get(),
 * not at construction. The router therefore receives whichever activity the provider yields at the
 * moment the router is requested.
 */
package com.brivifen.posing.app.ui.suntracker.di;

import com.brivifen.posing.app.ui.suntracker.SunTrackerActivity;
import com.brivifen.posing.app.ui.suntracker.SunTrackerRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SunTrackerModule_ProvideSunTrackerRouterFactory implements Factory<SunTrackerRouter> {
  private final SunTrackerModule module;

  private final Provider<SunTrackerActivity> activityProvider;

  public SunTrackerModule_ProvideSunTrackerRouterFactory(SunTrackerModule module, Provider<SunTrackerActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SunTrackerRouter get() {
    return provideSunTrackerRouter(module, activityProvider.get());
  }

  public static SunTrackerModule_ProvideSunTrackerRouterFactory create(SunTrackerModule module, Provider<SunTrackerActivity> activityProvider) {
    return new SunTrackerModule_ProvideSunTrackerRouterFactory(module, activityProvider);
  }

  public static SunTrackerRouter provideSunTrackerRouter(SunTrackerModule instance, SunTrackerActivity activity) {
    // NullPointerException is thrown here if the module returns null for the router.
    return Preconditions.checkNotNullFromProvides(instance.provideSunTrackerRouter(activity));
  }
}
