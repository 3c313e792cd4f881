/*
 * Builds the education screen's router for Dagger from the EducationActivity that activityProvider
 * yields, through EducationModule.provideEducationRouter. Construction and create only store the
 * module and the provider.
 */
package com.brivifen.posing.app.ui.education.di;

import com.brivifen.posing.app.ui.education.EducationActivity;
import com.brivifen.posing.app.ui.education.EducationRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EducationModule_ProvideEducationRouterFactory implements Factory<EducationRouter> {
  private final EducationModule module;

  private final Provider<EducationActivity> activityProvider;

  public EducationModule_ProvideEducationRouterFactory(EducationModule module, Provider<EducationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EducationRouter get() {
    // Each get() reads the activity provider once and calls the module again.
    return provideEducationRouter(module, activityProvider.get());
  }

  public static EducationModule_ProvideEducationRouterFactory create(EducationModule module, Provider<EducationActivity> activityProvider) {
    return new EducationModule_ProvideEducationRouterFactory(module, activityProvider);
  }

  public static EducationRouter provideEducationRouter(EducationModule instance, EducationActivity activity) {
    // Throws a NullPointerException if the module returns null; otherwise it returns the router
    // built for this activity unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideEducationRouter(activity));
  }
}
