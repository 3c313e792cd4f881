/*
 * Supplies a BusinessInformationRouter by calling the module's no-argument
 * provideBusinessInformationRouter on each get(). The factory has no dependencies of its own and
 * caches nothing.
 */
package com.brivifen.posing.app.ui.profile.screens.business.di;

import com.brivifen.posing.app.ui.profile.screens.business.BusinessInformationRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessInformationModule_ProvideBusinessInformationRouterFactory implements Factory<BusinessInformationRouter> {
  private final BusinessInformationModule module;

  public BusinessInformationModule_ProvideBusinessInformationRouterFactory(
      BusinessInformationModule module) {
    this.module = module;
  }

  @Override
  public BusinessInformationRouter get() {
    return provideBusinessInformationRouter(module);
  }

  public static BusinessInformationModule_ProvideBusinessInformationRouterFactory create(
      BusinessInformationModule module) {
    return new BusinessInformationModule_ProvideBusinessInformationRouterFactory(module);
  }

  /**
   * Both get() and direct callers go through here. A null router from the module raises a
   * NullPointerException at this point rather than later in the screen.
   */
  public static BusinessInformationRouter provideBusinessInformationRouter(
      BusinessInformationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBusinessInformationRouter());
  }
}
