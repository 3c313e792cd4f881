/*
 * Creates the business settings router from a BusinessSettingsActivity. On each get() the activity
 * is looked up from its provider and passed to BusinessSettingsModule.provideRouter.
 */
package com.brivifen.posing.app.ui.businesssettings.di;

import com.brivifen.posing.app.ui.businesssettings.BusinessSettingsActivity;
import com.brivifen.posing.app.ui.businesssettings.BusinessSettingsRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessSettingsModule_ProvideRouterFactory implements Factory<BusinessSettingsRouter> {
  private final BusinessSettingsModule module;

  /**
   * The activity is resolved only at get() time, so the router receives whichever activity
   * instance the graph supplies at that moment.
   */
  private final Provider<BusinessSettingsActivity> activityProvider;

  public BusinessSettingsModule_ProvideRouterFactory(BusinessSettingsModule module,
      Provider<BusinessSettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BusinessSettingsRouter get() {
    return provideRouter(module, activityProvider.get());
  }

  public static BusinessSettingsModule_ProvideRouterFactory create(
      BusinessSettingsModule module, Provider<BusinessSettingsActivity> activityProvider) {
    return new BusinessSettingsModule_ProvideRouterFactory(module, activityProvider);
  }

  public static BusinessSettingsRouter provideRouter(BusinessSettingsModule instance,
      BusinessSettingsActivity activity) {
    // A null router from the module causes a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideRouter(activity));
  }
}
