/*
 * Supplies the EducationLandingRouter by giving the module the EducationLandingActivity obtained
 * from a provider. The router is therefore built against whatever activity instance the graph
 * provides when get runs.
 */
package com.brivifen.posing.app.ui.educationlanding.di;

import com.brivifen.posing.app.ui.educationlanding.EducationLandingActivity;
import com.brivifen.posing.app.ui.educationlanding.EducationLandingRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EducationLandingModule_ProvideEducationLandingRouterFactory implements
    Factory<EducationLandingRouter> {
  private final EducationLandingModule module;

  /**
   * The activity is fetched lazily, so the factory can be created before the activity is available
   * to the graph.
   */
  private final Provider<EducationLandingActivity> activityProvider;

  public EducationLandingModule_ProvideEducationLandingRouterFactory(
      EducationLandingModule module, Provider<EducationLandingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EducationLandingRouter get() {
    // Each call fetches the activity and asks the module for a router again; nothing is cached
    // here.
    return provideEducationLandingRouter(module, activityProvider.get());
  }

  public static EducationLandingModule_ProvideEducationLandingRouterFactory create(
      EducationLandingModule module, Provider<EducationLandingActivity> activityProvider) {
    return new EducationLandingModule_ProvideEducationLandingRouterFactory(module, activityProvider);
  }

  public static EducationLandingRouter provideEducationLandingRouter(EducationLandingModule instance,
      EducationLandingActivity activity) {
    // Rejects a null router with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEducationLandingRouter(activity));
  }
}
