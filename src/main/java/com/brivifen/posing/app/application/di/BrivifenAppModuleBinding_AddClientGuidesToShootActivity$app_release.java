/*
 * Maps AddClientGuideToShootActivity to the factory of its own subcomponent, so the activity can
 * be injected by looking up its class. The subcomponent draws on AddClientGuideToShootModule, and
 * bindings under AddClientGuideToShootScope are created once per subcomponent, which means once
 * per injected activity.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.addguidetoshoot.AddClientGuideToShootActivity;
import com.brivifen.posing.app.ui.addguidetoshoot.di.AddClientGuideToShootModule;
import com.brivifen.posing.app.ui.addguidetoshoot.di.AddClientGuideToShootScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BrivifenAppModuleBinding_AddClientGuidesToShootActivity$app_release.AddClientGuideToShootActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_AddClientGuidesToShootActivity$app_release {
    private BrivifenAppModuleBinding_AddClientGuidesToShootActivity$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(AddClientGuideToShootActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddClientGuideToShootActivitySubcomponent.Factory builder);

    /**
     * Subcomponent for {@link AddClientGuideToShootActivity}.
     */
    @Subcomponent(modules = {AddClientGuideToShootModule.class})
    @AddClientGuideToShootScope
    public interface AddClientGuideToShootActivitySubcomponent extends AndroidInjector<AddClientGuideToShootActivity> {
        // The create method receives the activity instance and binds it into the subcomponent
        // graph, so providers in AddClientGuideToShootModule may depend on the activity.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddClientGuideToShootActivity> {}
    }
}
