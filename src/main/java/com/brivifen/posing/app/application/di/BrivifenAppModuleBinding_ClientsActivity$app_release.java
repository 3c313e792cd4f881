/*
 * Supplies the injector for ClientsActivity. The activity class keys a map entry to a subcomponent
 * factory, and the subcomponent it creates injects the activity with ClientsModule bindings.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.ClientsActivity;
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.di.ClientsModule;
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.di.ClientsScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BrivifenAppModuleBinding_ClientsActivity$app_release.ClientsActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_ClientsActivity$app_release {
    private BrivifenAppModuleBinding_ClientsActivity$app_release() {}

    /**
     * This binding is abstract: Dagger implements it, and nothing calls it.
     */
    @Binds
    @IntoMap
    @ClassKey(ClientsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClientsActivitySubcomponent.Factory builder);

    /**
     * ClientsScope binds scoped objects to this subcomponent, which is created anew for each
     * injected activity instance.
     */
    @ClientsScope
    @Subcomponent(modules = { ClientsModule.class })
    public interface ClientsActivitySubcomponent extends AndroidInjector<ClientsActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ClientsActivity> {}
    }
}
