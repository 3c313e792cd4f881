/*
 * Registers ClientGuidesActivity with the class-keyed injector map, pointing it to the factory of
 * a subcomponent that applies ClientGuidesModule within ClientGuidesScope.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.client_guides.ClientGuidesActivity;
import com.brivifen.posing.app.ui.client_guides.di.ClientGuidesModule;
import com.brivifen.posing.app.ui.client_guides.di.ClientGuidesScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BrivifenAppModuleBinding_ClientGuidesActivity$app_release.ClientGuidesActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_ClientGuidesActivity$app_release {
    private BrivifenAppModuleBinding_ClientGuidesActivity$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(ClientGuidesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClientGuidesActivitySubcomponent.Factory builder);

    @ClientGuidesScope
    @Subcomponent(modules = { ClientGuidesModule.class })
    public interface ClientGuidesActivitySubcomponent extends AndroidInjector<ClientGuidesActivity> {
        // The dispatching injector calls this factory's create method with the
        // ClientGuidesActivity instance.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ClientGuidesActivity> {}
    }
}
