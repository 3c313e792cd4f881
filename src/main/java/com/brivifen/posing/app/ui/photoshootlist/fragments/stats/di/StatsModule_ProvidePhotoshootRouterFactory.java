/*
 * Supplies a StatsRouter by handing the StatsActivity from activityProvider to
 * StatsModule.providePhotoshootRouter. Nothing is cached here: each get() asks the provider for
 * the activity again and calls the module method again.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.stats.di;

import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.StatsActivity;
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.StatsRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StatsModule_ProvidePhotoshootRouterFactory
    implements Factory<StatsRouter> {
  private final StatsModule module;

  private final Provider<StatsActivity> activityProvider;

  public StatsModule_ProvidePhotoshootRouterFactory(
      StatsModule module, Provider<StatsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public StatsRouter get() {
    return providePhotoshootRouter(module, activityProvider.get());
  }

  public static StatsModule_ProvidePhotoshootRouterFactory create(
      StatsModule module, Provider<StatsActivity> activityProvider) {
    return new StatsModule_ProvidePhotoshootRouterFactory(module, activityProvider);
  }

  public static StatsRouter providePhotoshootRouter(StatsModule instance, StatsActivity activity) {
    // A null router from the module stops here with a NullPointerException, and callers of this
    // static method get the same check as get().
    return Preconditions.checkNotNullFromProvides(
        instance.providePhotoshootRouter(activity));
  }
}
