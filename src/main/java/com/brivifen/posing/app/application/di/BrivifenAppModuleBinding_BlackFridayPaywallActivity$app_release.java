/*
 * Connects BlackFridayPaywallActivity to dependency injection by adding its subcomponent factory
 * to the class-keyed injector map. As a result, the activity is injected with bindings from
 * BlackFridayPaywallModule.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.paywall.blackfriday.BlackFridayPaywallActivity;
import com.brivifen.posing.app.ui.paywall.blackfriday.di.BlackFridayPaywallModule;
import com.brivifen.posing.app.ui.paywall.blackfriday.di.BlackFridayPaywallScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Without this subcomponent entry, Dagger would have no factory to bind in the method below.
 */
@dagger.Module(subcomponents = BrivifenAppModuleBinding_BlackFridayPaywallActivity$app_release.BlackFridayPaywallActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_BlackFridayPaywallActivity$app_release {

    private BrivifenAppModuleBinding_BlackFridayPaywallActivity$app_release() {}

    /**
     * The map value type is the wildcard AndroidInjector.Factory<?>, which lets factories for many
     * activity types share one map. The class key decides which factory applies.
     */
    @Binds
    @IntoMap
    @ClassKey(BlackFridayPaywallActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BlackFridayPaywallActivitySubcomponent.Factory builder);

    @BlackFridayPaywallScope
    @Subcomponent(modules = {BlackFridayPaywallModule.class})
    public interface BlackFridayPaywallActivitySubcomponent extends AndroidInjector<BlackFridayPaywallActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BlackFridayPaywallActivity> {
        }
    }
}
