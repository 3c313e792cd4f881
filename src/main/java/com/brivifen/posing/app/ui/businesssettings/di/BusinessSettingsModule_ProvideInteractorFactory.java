/*
 * Supplies BusinessSettingsInteractor instances by calling
 * BusinessSettingsModule.provideInteractor() and rejecting a null result. Both get() and the
 * static provideInteractor run that same call and check.
 */
package com.brivifen.posing.app.ui.businesssettings.di;

import com.brivifen.posing.app.ui.businesssettings.BusinessSettingsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessSettingsModule_ProvideInteractorFactory implements Factory<BusinessSettingsInteractor> {
  /**
   * The module is held for the factory's lifetime and nothing is cached here, so each get() calls
   * back into it.
   */
  private final BusinessSettingsModule module;

  public BusinessSettingsModule_ProvideInteractorFactory(BusinessSettingsModule module) {
    this.module = module;
  }

  @Override
  public BusinessSettingsInteractor get() {
    return provideInteractor(module);
  }

  public static BusinessSettingsModule_ProvideInteractorFactory create(
      BusinessSettingsModule module) {
    return new BusinessSettingsModule_ProvideInteractorFactory(module);
  }

  public static BusinessSettingsInteractor provideInteractor(BusinessSettingsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor());
  }
}
