/*
 * Registers SearchFavoriteFoldersActivity for injection by keying the activity class to the
 * factory of a SearchFavoriteFoldersScope subcomponent that brings in SearchFavoriteFoldersModule.
 * Each activity instance gets its own subcomponent and its own scoped objects.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.searchfavoritefolders.SearchFavoriteFoldersActivity;
import com.brivifen.posing.app.ui.searchfavoritefolders.di.SearchFavoriteFoldersModule;
import com.brivifen.posing.app.ui.searchfavoritefolders.di.SearchFavoriteFoldersScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute ties the subcomponent's factory and lifetime to the parent component
 * that includes this module.
 */
@dagger.Module(subcomponents = BrivifenAppModuleBinding_CreateSearchFavoriteFolderScope$app_release.SearchFavoriteFoldersActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_CreateSearchFavoriteFolderScope$app_release {
    private BrivifenAppModuleBinding_CreateSearchFavoriteFolderScope$app_release() {
    }

    /**
     * Subcomponent for {@link SearchFavoriteFoldersActivity}.
     */
    @Subcomponent(modules = {SearchFavoriteFoldersModule.class})
    @SearchFavoriteFoldersScope
    public interface SearchFavoriteFoldersActivitySubcomponent extends AndroidInjector<SearchFavoriteFoldersActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SearchFavoriteFoldersActivity> {
        }
    }

    /**
     * Binding the factory into the map is what makes the declared subcomponent reachable when the
     * activity is injected.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchFavoriteFoldersActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchFavoriteFoldersActivitySubcomponent.Factory builder);
}
