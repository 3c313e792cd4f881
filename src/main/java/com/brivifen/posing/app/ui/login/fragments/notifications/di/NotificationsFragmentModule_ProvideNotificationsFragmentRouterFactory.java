/*
 * Supplies the NotificationsRouter by calling
 * NotificationsFragmentModule.provideNotificationsFragmentRouter with no arguments. Unlike the
 * other routers here, it is built without a fragment, so the module is the only state.
 */
package com.brivifen.posing.app.ui.login.fragments.notifications.di;

import com.brivifen.posing.app.ui.login.fragments.notifications.NotificationsRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationsFragmentModule_ProvideNotificationsFragmentRouterFactory implements Factory<NotificationsRouter> {
  private final NotificationsFragmentModule module;

  public NotificationsFragmentModule_ProvideNotificationsFragmentRouterFactory(NotificationsFragmentModule module) {
    this.module = module;
  }

  @Override
  public NotificationsRouter get() {
    // No fragment or other provider is consulted; every call goes straight to the module.
    return provideNotificationsFragmentRouter(module);
  }

  public static NotificationsFragmentModule_ProvideNotificationsFragmentRouterFactory create(NotificationsFragmentModule module) {
    return new NotificationsFragmentModule_ProvideNotificationsFragmentRouterFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static NotificationsRouter provideNotificationsFragmentRouter(NotificationsFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsFragmentRouter());
  }
}
