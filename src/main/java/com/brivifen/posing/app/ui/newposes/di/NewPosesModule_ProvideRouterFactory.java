/*
 * Supplies NewPosesRouter from the module and a NewPosesActivity. get() resolves the activity and
 * passes it to provideRouter, and the result is checked for null.
 */
package com.brivifen.posing.app.ui.newposes.di;

import com.brivifen.posing.app.ui.newposes.NewPosesActivity;
import com.brivifen.posing.app.ui.newposes.NewPosesRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewPosesModule_ProvideRouterFactory implements Factory<NewPosesRouter> {
  private final NewPosesModule module;

  private final Provider<NewPosesActivity> activityProvider;

  public NewPosesModule_ProvideRouterFactory(NewPosesModule module, Provider<NewPosesActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public NewPosesRouter get() {
    // The activity is resolved per call, so each router is built around the activity instance
    // current at that time.
    return provideRouter(module, activityProvider.get());
  }

  public static NewPosesModule_ProvideRouterFactory create(NewPosesModule module, Provider<NewPosesActivity> activityProvider) {
    return new NewPosesModule_ProvideRouterFactory(module, activityProvider);
  }

  public static NewPosesRouter provideRouter(NewPosesModule instance, NewPosesActivity activity) {
    // Throws NullPointerException if the module's provideRouter returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRouter(activity));
  }
}
