/*
 * Registers BusinessInformationActivity for injection. Its class is the key of a map entry whose
 * value is the factory of a BusinessInformationScope subcomponent that installs
 * BusinessInformationModule.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.profile.screens.business.BusinessInformationActivity;
import com.brivifen.posing.app.ui.profile.screens.business.di.BusinessInformationModule;
import com.brivifen.posing.app.ui.profile.screens.business.di.BusinessInformationScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BrivifenAppModuleBinding_BusinessInformationActivity$app_release.BusinessInformationActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_BusinessInformationActivity$app_release {
    private BrivifenAppModuleBinding_BusinessInformationActivity$app_release() {}

    /**
     * Binds the subcomponent factory as the map value. The dispatching injector looks this entry
     * up by the activity's class when injection is requested.
     */
    @Binds
    @IntoMap
    @ClassKey(BusinessInformationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BusinessInformationActivitySubcomponent.Factory builder);

    @BusinessInformationScope
    @Subcomponent(modules = { BusinessInformationModule.class })
    public interface BusinessInformationActivitySubcomponent extends AndroidInjector<BusinessInformationActivity> {
        // The factory takes the activity instance and makes it available inside the subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BusinessInformationActivity> {}
    }
}
