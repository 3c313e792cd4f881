/*
 * Builds the session-type picker's router for Dagger from the SessionTypesActivity its provider
 * supplies, through SessionTypesModule.provideSessionTypesRouter. The instance get() and the
 * static provideSessionTypesRouter share one code path, so the null check applies whichever is
 * used.
 */
package com.brivifen.posing.app.ui.editenquiryform.pick_session_type.di;

import com.brivifen.posing.app.ui.editenquiryform.pick_session_type.SessionTypesActivity;
import com.brivifen.posing.app.ui.editenquiryform.pick_session_type.SessionTypesRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionTypesModule_ProvideSessionTypesRouterFactory implements Factory<SessionTypesRouter> {
  private final SessionTypesModule module;

  private final Provider<SessionTypesActivity> activityProvider;

  public SessionTypesModule_ProvideSessionTypesRouterFactory(SessionTypesModule module, Provider<SessionTypesActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SessionTypesRouter get() {
    return provideSessionTypesRouter(module, activityProvider.get());
  }

  public static SessionTypesModule_ProvideSessionTypesRouterFactory create(SessionTypesModule module, Provider<SessionTypesActivity> activityProvider) {
    return new SessionTypesModule_ProvideSessionTypesRouterFactory(module, activityProvider);
  }

  /**
   * The router receives the activity that activityProvider yields at the moment get() runs; a
   * NullPointerException follows if the module returns null.
   */
  public static SessionTypesRouter provideSessionTypesRouter(SessionTypesModule instance, SessionTypesActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideSessionTypesRouter(activity));
  }
}
