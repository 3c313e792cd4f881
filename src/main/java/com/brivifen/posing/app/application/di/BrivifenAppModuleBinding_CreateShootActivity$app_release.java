/*
 * Registers CreateShootActivity with the class-keyed injector map. The mapped factory builds a
 * CreateShootScope subcomponent from CreateShootModule with the activity instance bound into it,
 * and that subcomponent injects the activity's members.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.createshoot.CreateShootActivity;
import com.brivifen.posing.app.ui.createshoot.di.CreateShootModule;
import com.brivifen.posing.app.ui.createshoot.di.CreateShootScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BrivifenAppModuleBinding_CreateShootActivity$app_release.CreateShootActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_CreateShootActivity$app_release {
    private BrivifenAppModuleBinding_CreateShootActivity$app_release() {}

    /**
     * Dagger reads this abstract signature to place the factory into the map under the activity's
     * class key. An equal key from another module would fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateShootActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateShootActivitySubcomponent.Factory builder);

    /**
     * Subcomponent for {@link CreateShootActivity}.
     */
    @Subcomponent(modules = {CreateShootModule.class})
    @CreateShootScope
    public interface CreateShootActivitySubcomponent extends AndroidInjector<CreateShootActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CreateShootActivity> {
        }
    }
}
