/*
 * Wires AddToFavoriteFolderActivity into activity injection. The class key selects this
 * subcomponent factory, and the subcomponent applies AddToFavoriteFolderModule under
 * AddToFavoriteFolderScope.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.addtofavorite.AddToFavoriteFolderActivity;
import com.brivifen.posing.app.ui.addtofavorite.di.AddToFavoriteFolderModule;
import com.brivifen.posing.app.ui.addtofavorite.di.AddToFavoriteFolderScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BrivifenAppModuleBinding_AddToFavoriteFolderScope$app_release.AddToFavoriteFolderActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_AddToFavoriteFolderScope$app_release {
    /**
     * The constructor is private because the module only carries abstract declarations and nested
     * types, so no instance is ever needed.
     */
    private BrivifenAppModuleBinding_AddToFavoriteFolderScope$app_release() {
    }

    /**
     * Subcomponent for {@link com.brivifen.posing.app.ui.addtofavorite.AddToFavoriteFolderActivity}.
     */
    @Subcomponent(modules = {AddToFavoriteFolderModule.class})
    @AddToFavoriteFolderScope
    public interface AddToFavoriteFolderActivitySubcomponent extends AndroidInjector<AddToFavoriteFolderActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AddToFavoriteFolderActivity> {
        }
    }

    /**
     * Member order has no effect, so this method can follow the subcomponent. It ties the class
     * key to the factory declared above, which the dispatching injector calls when the activity is
     * injected.
     */
    @Binds
    @IntoMap
    @ClassKey(AddToFavoriteFolderActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddToFavoriteFolderActivitySubcomponent.Factory builder);
}
