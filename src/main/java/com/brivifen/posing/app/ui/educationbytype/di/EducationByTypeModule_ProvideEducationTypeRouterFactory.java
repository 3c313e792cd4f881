/*
 * Supplies the EducationTypeRouter from the module's no-argument provideEducationTypeRouter. The
 * only state is the module.
 */
package com.brivifen.posing.app.ui.educationbytype.di;

import com.brivifen.posing.app.ui.educationbytype.EducationTypeRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EducationByTypeModule_ProvideEducationTypeRouterFactory implements
    Factory<EducationTypeRouter> {
  private final EducationByTypeModule module;

  public EducationByTypeModule_ProvideEducationTypeRouterFactory(EducationByTypeModule module) {
    this.module = module;
  }

  @Override
  public EducationTypeRouter get() {
    // Calls the module every time; nothing is cached here.
    return provideEducationTypeRouter(module);
  }

  public static EducationByTypeModule_ProvideEducationTypeRouterFactory create(
      EducationByTypeModule module) {
    return new EducationByTypeModule_ProvideEducationTypeRouterFactory(module);
  }

  public static EducationTypeRouter provideEducationTypeRouter(EducationByTypeModule instance) {
    // A null return from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEducationTypeRouter());
  }
}
