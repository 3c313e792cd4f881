/*
 * Supplies the BrandingRouter from BrandingModule.provideBrandingRouter, which takes no inputs.
 * Unlike the activity-based router factory, this one resolves nothing before the module call.
 */
package com.brivifen.posing.app.ui.businesssettings.fragments.branding.di;

import com.brivifen.posing.app.ui.businesssettings.fragments.branding.BrandingRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrandingModule_ProvideBrandingRouterFactory implements Factory<BrandingRouter> {
  private final BrandingModule module;

  public BrandingModule_ProvideBrandingRouterFactory(BrandingModule module) {
    this.module = module;
  }

  @Override
  public BrandingRouter get() {
    // Each call invokes the module method again, because no instance is held here.
    return provideBrandingRouter(module);
  }

  public static BrandingModule_ProvideBrandingRouterFactory create(BrandingModule module) {
    return new BrandingModule_ProvideBrandingRouterFactory(module);
  }

  public static BrandingRouter provideBrandingRouter(BrandingModule instance) {
    // A null router from the module surfaces as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBrandingRouter());
  }
}
