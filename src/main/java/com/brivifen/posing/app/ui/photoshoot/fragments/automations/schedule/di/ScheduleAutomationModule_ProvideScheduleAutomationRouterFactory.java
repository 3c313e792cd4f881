/*
 * Supplies the schedule-automation router by handing the ScheduleAutomationActivity from its
 * provider to the module's provideScheduleAutomationRouter, and throws if the module returns null.
 * The factory holds no state beyond the module and the provider, and keeps no result between
 * calls.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.di;

import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.ScheduleAutomationActivity;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.ScheduleAutomationRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScheduleAutomationModule_ProvideScheduleAutomationRouterFactory implements Factory<ScheduleAutomationRouter> {
  private final ScheduleAutomationModule module;

  private final Provider<ScheduleAutomationActivity> activityProvider;

  public ScheduleAutomationModule_ProvideScheduleAutomationRouterFactory(ScheduleAutomationModule module, Provider<ScheduleAutomationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ScheduleAutomationRouter get() {
    // The activity is resolved on each call, so a router requested later gets whatever activity
    // the provider yields then, not one captured at construction.
    return provideScheduleAutomationRouter(module, activityProvider.get());
  }

  public static ScheduleAutomationModule_ProvideScheduleAutomationRouterFactory create(ScheduleAutomationModule module, Provider<ScheduleAutomationActivity> activityProvider) {
    return new ScheduleAutomationModule_ProvideScheduleAutomationRouterFactory(module, activityProvider);
  }

  /**
   * Static, so a caller that already holds an activity can get a router with the same null check
   * and no Provider.
   */
  public static ScheduleAutomationRouter provideScheduleAutomationRouter(ScheduleAutomationModule instance, ScheduleAutomationActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideScheduleAutomationRouter(activity));
  }
}
