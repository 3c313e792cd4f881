/*
 * Adds BusinessSettingsActivity to the injector map keyed by activity class. The entry points at
 * the factory of a subcomponent that provides BusinessSettingsModule bindings under
 * BusinessSettingsScope.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.businesssettings.BusinessSettingsActivity;
import com.brivifen.posing.app.ui.businesssettings.di.BusinessSettingsModule;
import com.brivifen.posing.app.ui.businesssettings.di.BusinessSettingsScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent must be declared here for Dagger to generate its factory inside the parent
 * component that includes this module.
 */
@dagger.Module(subcomponents =  BrivifenAppModuleBinding_BusinessSettingsActivity$app_release.BusinessSettingsActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_BusinessSettingsActivity$app_release {
    /**
     * Never instantiated, because every member is either abstract or a nested type.
     */
    private BrivifenAppModuleBinding_BusinessSettingsActivity$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(BusinessSettingsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BusinessSettingsActivitySubcomponent.Factory builder);

    @BusinessSettingsScope
    @Subcomponent(modules = {BusinessSettingsModule.class})
    public interface BusinessSettingsActivitySubcomponent extends AndroidInjector<BusinessSettingsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BusinessSettingsActivity> {}
    }
}
