/*
 * Lets PhotoShootAddActivity be injected through the AndroidInjector map. Its class key leads to a
 * subcomponent factory, and each subcomponent created from it carries AddModule bindings under
 * AddScope for that one activity instance.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.photoshootadd.PhotoShootAddActivity;
import com.brivifen.posing.app.ui.photoshootadd.di.AddModule;
import com.brivifen.posing.app.ui.photoshootadd.di.AddScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BrivifenAppModuleBinding_AddActivity$app_release.PhotoShootAddActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_AddActivity$app_release {
    private BrivifenAppModuleBinding_AddActivity$app_release() {}

    /**
     * Abstract and never called: Dagger reads the signature to put the factory into the multibound
     * map. A second binding under the same class key would fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(PhotoShootAddActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhotoShootAddActivitySubcomponent.Factory builder);

    /**
     * Subcomponent for {@link com.brivifen.posing.app.ui.photoshootadd.PhotoShootAddActivity}.
     */
    @Subcomponent(modules = {AddModule.class})
    @AddScope
    public interface PhotoShootAddActivitySubcomponent extends AndroidInjector<PhotoShootAddActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<PhotoShootAddActivity> {}
    }
}
