/*
 * Hooks CreateFavoriteFolderActivity into activity injection. The map entry keyed by its class
 * supplies the factory for a subcomponent that installs CreateFavoriteFolderModule under
 * CreateFavoriteFolderScope. The dispatching injector uses that factory whenever the activity
 * requests injection.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.createfavoritefolder.CreateFavoriteFolderActivity;
import com.brivifen.posing.app.ui.createfavoritefolder.di.CreateFavoriteFolderModule;
import com.brivifen.posing.app.ui.createfavoritefolder.di.CreateFavoriteFolderScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BrivifenAppModuleBinding_CreateFavoriteFolderScope$app_release.CreateFavoriteFolderActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_CreateFavoriteFolderScope$app_release {
    /**
     * Blocks instantiation, since Dagger uses only the declarations.
     */
    private BrivifenAppModuleBinding_CreateFavoriteFolderScope$app_release() {
    }

    /**
     * Subcomponent for {@link com.brivifen.posing.app.ui.createfavoritefolder.CreateFavoriteFolderActivity}.
     */
    @Subcomponent(modules = {CreateFavoriteFolderModule.class})
    @CreateFavoriteFolderScope
    public interface CreateFavoriteFolderActivitySubcomponent extends AndroidInjector<CreateFavoriteFolderActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CreateFavoriteFolderActivity> {
        }
    }

    /**
     * Placed after the subcomponent it refers to, which is allowed because member order in the
     * class does not matter to Dagger or Java.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateFavoriteFolderActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateFavoriteFolderActivitySubcomponent.Factory builder);
}
