/*
 * Registers CategoriesActivity for injection through a map entry from its class to the factory of
 * a CategoriesScope subcomponent that uses CategoriesModule.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.categories.CategoriesActivity;
import com.brivifen.posing.app.ui.categories.di.CategoriesModule;
import com.brivifen.posing.app.ui.categories.di.CategoriesScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BrivifenAppModuleBinding_CategoriesActivity$app_release.CategoriesActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_CategoriesActivity$app_release {
    private BrivifenAppModuleBinding_CategoriesActivity$app_release() {}

    /**
     * Supplies the map entry. Without it, the subcomponent would be declared but unreachable, and
     * injecting the activity would fail at runtime because no factory is bound.
     */
    @Binds
    @IntoMap
    @ClassKey(CategoriesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategoriesActivitySubcomponent.Factory builder);

    @CategoriesScope
    @Subcomponent(modules = {CategoriesModule.class})
    public interface CategoriesActivitySubcomponent extends AndroidInjector<CategoriesActivity> {
        // Creating the subcomponent requires the CategoriesActivity instance, which then becomes
        // available to CategoriesModule.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CategoriesActivity> {}
    }
}
