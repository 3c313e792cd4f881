package com.brivifen.posing.app.ui.requestaccess.di;

import com.brivifen.posing.app.ui.requestaccess.RequestAccessActivity;
import com.brivifen.posing.app.ui.requestaccess.RequestAccessRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gives Dagger a RequestAccessRouter that RequestAccessModule builds from the
 * RequestAccessActivity. get takes the activity from its Provider when it is called and passes it
 * to the static provideRouter, which throws if the module returns null.
 */
public final class RequestAccessModule_ProvideRouterFactory implements Factory<RequestAccessRouter> {
  private final RequestAccessModule module;

  /**
   * Read only when get runs, so the router is bound to whichever activity this provider returns at
   * that moment.
   */
  private final Provider<RequestAccessActivity> activityProvider;

  public RequestAccessModule_ProvideRouterFactory(RequestAccessModule module, Provider<RequestAccessActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RequestAccessRouter get() {
    return provideRouter(module, activityProvider.get());
  }

  public static RequestAccessModule_ProvideRouterFactory create(RequestAccessModule module, Provider<RequestAccessActivity> activityProvider) {
    return new RequestAccessModule_ProvideRouterFactory(module, activityProvider);
  }

  public static RequestAccessRouter provideRouter(RequestAccessModule instance, RequestAccessActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideRouter(activity));
  }
}
