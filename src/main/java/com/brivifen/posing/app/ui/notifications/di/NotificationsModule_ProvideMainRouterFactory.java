/*
 * Supplies NotificationsRouter built around a NotificationsActivity. get() resolves the activity
 * and hands it to the module's provideMainRouter, whose result is checked for null.
 */
package com.brivifen.posing.app.ui.notifications.di;

import com.brivifen.posing.app.ui.notifications.NotificationsActivity;
import com.brivifen.posing.app.ui.notifications.NotificationsRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationsModule_ProvideMainRouterFactory implements Factory<NotificationsRouter> {
  private final NotificationsModule module;

  private final Provider<NotificationsActivity> activityProvider;

  public NotificationsModule_ProvideMainRouterFactory(NotificationsModule module, Provider<NotificationsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public NotificationsRouter get() {
    // The activity is looked up on each call, so each router is tied to the activity instance the
    // provider returns at that moment.
    return provideMainRouter(module, activityProvider.get());
  }

  public static NotificationsModule_ProvideMainRouterFactory create(NotificationsModule module, Provider<NotificationsActivity> activityProvider) {
    return new NotificationsModule_ProvideMainRouterFactory(module, activityProvider);
  }

  public static NotificationsRouter provideMainRouter(NotificationsModule instance, NotificationsActivity activity) {
    // A null router from the module is turned into a NullPointerException here rather than
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideMainRouter(activity));
  }
}
