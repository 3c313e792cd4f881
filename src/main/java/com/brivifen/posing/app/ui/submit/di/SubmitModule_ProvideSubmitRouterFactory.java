/*
 * Supplies the submit router. get() takes the current SubmitActivity from activityProvider and
 * passes it with the held module to provideSubmitRouter. The static create and provideSubmitRouter
 * let a component build the factory or call the provision without an instance.
 */
package com.brivifen.posing.app.ui.submit.di;

import com.brivifen.posing.app.ui.submit.SubmitActivity;
import com.brivifen.posing.app.ui.submit.SubmitRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubmitModule_ProvideSubmitRouterFactory implements Factory<SubmitRouter> {
  private final SubmitModule module;

  private final Provider<SubmitActivity> activityProvider;

  public SubmitModule_ProvideSubmitRouterFactory(SubmitModule module, Provider<SubmitActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SubmitRouter get() {
    return provideSubmitRouter(module, activityProvider.get());
  }

  public static SubmitModule_ProvideSubmitRouterFactory create(SubmitModule module, Provider<SubmitActivity> activityProvider) {
    return new SubmitModule_ProvideSubmitRouterFactory(module, activityProvider);
  }

  public static SubmitRouter provideSubmitRouter(SubmitModule instance, SubmitActivity activity) {
    // checkNotNullFromProvides throws if the module returns a null router.
    return Preconditions.checkNotNullFromProvides(instance.provideSubmitRouter(activity));
  }
}
