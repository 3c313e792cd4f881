/*
 * Hands Dagger a BusinessDetailsRouter from BusinessDetailsModule.provideBusinessDetailsRouter,
 * which takes no arguments. get() routes through the static provideBusinessDetailsRouter, so the
 * same null check applies whether the factory or the static method is used.
 */
package com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails.di;

import com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails.BusinessDetailsRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessDetailsModule_ProvideBusinessDetailsRouterFactory implements Factory<BusinessDetailsRouter> {
  private final BusinessDetailsModule module;

  public BusinessDetailsModule_ProvideBusinessDetailsRouterFactory(BusinessDetailsModule module) {
    this.module = module;
  }

  @Override
  public BusinessDetailsRouter get() {
    // No instance is kept here, so every call invokes the module method again.
    return provideBusinessDetailsRouter(module);
  }

  public static BusinessDetailsModule_ProvideBusinessDetailsRouterFactory create(BusinessDetailsModule module) {
    return new BusinessDetailsModule_ProvideBusinessDetailsRouterFactory(module);
  }

  public static BusinessDetailsRouter provideBusinessDetailsRouter(BusinessDetailsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBusinessDetailsRouter());
  }
}
