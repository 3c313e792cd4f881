/*
 * Supplies the EducationCategoryRouter by calling the module's no-argument
 * provideEducationCategoryRouter. The factory holds only the module, so no other dependency is
 * resolved first.
 */
package com.brivifen.posing.app.ui.educationbycategory.di;

import com.brivifen.posing.app.ui.educationbycategory.EducationCategoryRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EducationByCategoryModule_ProvideEducationCategoryRouterFactory implements
    Factory<EducationCategoryRouter> {
  private final EducationByCategoryModule module;

  public EducationByCategoryModule_ProvideEducationCategoryRouterFactory(
      EducationByCategoryModule module) {
    this.module = module;
  }

  @Override
  public EducationCategoryRouter get() {
    // No caching: every call goes back to the module.
    return provideEducationCategoryRouter(module);
  }

  public static EducationByCategoryModule_ProvideEducationCategoryRouterFactory create(
      EducationByCategoryModule module) {
    return new EducationByCategoryModule_ProvideEducationCategoryRouterFactory(module);
  }

  public static EducationCategoryRouter provideEducationCategoryRouter(
      EducationByCategoryModule instance) {
    // A null router from the module becomes a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideEducationCategoryRouter());
  }
}
