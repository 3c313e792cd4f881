/*
 * Supplies the settings router. get() takes the current SettingsActivity from activityProvider and
 * passes it, with the held module, to providePhotoshootRouter. The static create and
 * providePhotoshootRouter let a component build the factory or call the provision without an
 * instance.
 */
package com.brivifen.posing.app.ui.settings.di;

import com.brivifen.posing.app.ui.settings.SettingsActivity;
import com.brivifen.posing.app.ui.settings.SettingsRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsModule_ProvidePhotoshootRouterFactory implements Factory<SettingsRouter> {
  private final SettingsModule module;

  private final Provider<SettingsActivity> activityProvider;

  public SettingsModule_ProvidePhotoshootRouterFactory(SettingsModule module, Provider<SettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SettingsRouter get() {
    return providePhotoshootRouter(module, activityProvider.get());
  }

  public static SettingsModule_ProvidePhotoshootRouterFactory create(SettingsModule module, Provider<SettingsActivity> activityProvider) {
    return new SettingsModule_ProvidePhotoshootRouterFactory(module, activityProvider);
  }

  public static SettingsRouter providePhotoshootRouter(SettingsModule instance, SettingsActivity activity) {
    // checkNotNullFromProvides turns a null router from the module into an immediate exception at
    // injection.
    return Preconditions.checkNotNullFromProvides(instance.providePhotoshootRouter(activity));
  }
}
