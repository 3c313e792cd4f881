/*
 * Declares how a BusinessDetailsFragment is injected. A subcomponent scoped with
 * BusinessDetailsScope and built from BusinessDetailsModule has its factory put into a class-keyed
 * map. Looking up BusinessDetailsFragment.class yields that factory, which creates the
 * subcomponent that injects the fragment.
 */
package com.brivifen.posing.app.ui.businesssettings.di;

import com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails.BusinessDetailsFragment;
import com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails.di.BusinessDetailsModule;
import com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails.di.BusinessDetailsScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BusinessSettingsModuleBinding_BusinessDetailsFragment$app_release.BusinessDetailsFragmentSubcomponent.class)
public abstract class BusinessSettingsModuleBinding_BusinessDetailsFragment$app_release {
  private BusinessSettingsModuleBinding_BusinessDetailsFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(BusinessDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BusinessDetailsFragmentSubcomponent.Factory builder);

  @BusinessDetailsScope
  @Subcomponent(
      modules = BusinessDetailsModule.class
  )
  public interface BusinessDetailsFragmentSubcomponent extends AndroidInjector<BusinessDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BusinessDetailsFragment> {}
  }
}
