/*
 * Supplies the BrandingInteractor from BrandingModule.provideBrandingInteractor. The module method
 * takes no arguments, so get() simply forwards the stored module to the static helper.
 */
package com.brivifen.posing.app.ui.businesssettings.fragments.branding.di;

import com.brivifen.posing.app.ui.businesssettings.fragments.branding.BrandingInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrandingModule_ProvideBrandingInteractorFactory implements Factory<BrandingInteractor> {
  private final BrandingModule module;

  public BrandingModule_ProvideBrandingInteractorFactory(BrandingModule module) {
    this.module = module;
  }

  @Override
  public BrandingInteractor get() {
    return provideBrandingInteractor(module);
  }

  /**
   * Creator that just wraps the module.
   */
  public static BrandingModule_ProvideBrandingInteractorFactory create(BrandingModule module) {
    return new BrandingModule_ProvideBrandingInteractorFactory(module);
  }

  public static BrandingInteractor provideBrandingInteractor(BrandingModule instance) {
    // Rejects a null interactor with NullPointerException rather than returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideBrandingInteractor());
  }
}
