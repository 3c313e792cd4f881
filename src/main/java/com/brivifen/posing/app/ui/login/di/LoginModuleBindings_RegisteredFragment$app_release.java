/*
 * Registers RegisteredFragment with dagger.android. The subcomponent factory is bound into the map
 * of AndroidInjector factories keyed by RegisteredFragment's class, so the dispatching injector
 * can create a subcomponent with RegisteredFragmentModule's bindings whenever such a fragment
 * requests injection.
 */
package com.brivifen.posing.app.ui.login.di;

import com.brivifen.posing.app.ui.login.fragments.registered.RegisteredFragment;
import com.brivifen.posing.app.ui.login.fragments.registered.di.RegisteredFragmentModule;
import com.brivifen.posing.app.ui.login.fragments.registered.di.RegisteredFragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {LoginModuleBindings_RegisteredFragment$app_release.RegisteredFragmentSubcomponent.class})
public abstract class LoginModuleBindings_RegisteredFragment$app_release {
    private LoginModuleBindings_RegisteredFragment$app_release() {}

    // @Binds adds no code of its own; it exposes the subcomponent factory as the map value.
    // Reusing this ClassKey elsewhere in the same map would be a duplicate-key error.
    @Binds
    @IntoMap
    @ClassKey(RegisteredFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisteredFragmentSubcomponent.Factory builder);

    // The subcomponent is rebuilt on every injection, so RegisteredFragmentScope bindings live
    // only as long as one fragment's subcomponent.
    @RegisteredFragmentScope
    @Subcomponent(modules = RegisteredFragmentModule.class)
    public interface RegisteredFragmentSubcomponent extends AndroidInjector<RegisteredFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RegisteredFragment> {}
    }
}
