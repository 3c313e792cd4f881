/*
 * Declares how a BrandingFragment is injected. The module lists a subcomponent scoped with
 * BrandingScope and built from BrandingModule, and binds that subcomponent's factory into a map
 * keyed by the fragment's class. An injector that looks up BrandingFragment.class gets the
 * factory, creates the subcomponent and injects the fragment.
 */
package com.brivifen.posing.app.ui.businesssettings.di;

import com.brivifen.posing.app.ui.businesssettings.fragments.branding.BrandingFragment;
import com.brivifen.posing.app.ui.businesssettings.fragments.branding.di.BrandingModule;
import com.brivifen.posing.app.ui.businesssettings.fragments.branding.di.BrandingScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BusinessSettingsModuleBinding_BrandingFragment$app_release.BrandingFragmentSubcomponent.class)
public abstract class BusinessSettingsModuleBinding_BrandingFragment$app_release {
  /**
   * The private constructor keeps this declaration-only class from being instantiated.
   */
  private BusinessSettingsModuleBinding_BrandingFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(BrandingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BrandingFragmentSubcomponent.Factory builder);

  @BrandingScope
  @Subcomponent(
      modules = BrandingModule.class
  )
  public interface BrandingFragmentSubcomponent extends AndroidInjector<BrandingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BrandingFragment> {}
  }
}
