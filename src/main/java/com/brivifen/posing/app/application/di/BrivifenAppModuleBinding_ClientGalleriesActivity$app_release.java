/*
 * Makes ClientGalleriesActivity injectable. Its class keys a map entry whose factory creates a
 * subcomponent carrying ClientGalleriesModule, and ClientGalleriesScope limits that subcomponent
 * to a single activity's injection.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.ClientGalleriesActivity;
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.di.ClientGalleriesModule;
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.di.ClientGalleriesScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BrivifenAppModuleBinding_ClientGalleriesActivity$app_release.ClientGalleriesActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_ClientGalleriesActivity$app_release {
    private BrivifenAppModuleBinding_ClientGalleriesActivity$app_release() {}

    /**
     * Aliases the concrete subcomponent factory to the general AndroidInjector.Factory<?> type
     * that the multibound map holds.
     */
    @Binds
    @IntoMap
    @ClassKey(ClientGalleriesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClientGalleriesActivitySubcomponent.Factory builder);

    /**
     * Uses a per-activity scope: each injection makes a fresh subcomponent, and so fresh scoped
     * objects.
     */
    @ClientGalleriesScope
    @Subcomponent(modules = { ClientGalleriesModule.class })
    public interface ClientGalleriesActivitySubcomponent extends AndroidInjector<ClientGalleriesActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ClientGalleriesActivity> {
        }
    }
}
