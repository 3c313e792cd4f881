/*
 * Lets RegisterFragment be injected through dagger.android. The subcomponent's factory goes into
 * the class-keyed map of injector factories, and looking up RegisterFragment's class in that map
 * yields the factory that builds a subcomponent with RegisterFragmentModule's bindings.
 */
package com.brivifen.posing.app.ui.login.di;

import com.brivifen.posing.app.ui.login.fragments.register.RegisterFragment;
import com.brivifen.posing.app.ui.login.fragments.register.di.RegisterFragmentModule;
import com.brivifen.posing.app.ui.login.fragments.register.di.RegisterFragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginModuleBindings_RegisterFragment$app_release.RegisterFragmentSubcomponent.class)
public abstract class LoginModuleBindings_RegisterFragment$app_release {
    /**
     * The private constructor blocks instantiation; Dagger only reads the annotations and abstract
     * declarations in this class.
     */
    private LoginModuleBindings_RegisterFragment$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(RegisterFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterFragmentSubcomponent.Factory builder);

    /**
     * Each injected RegisterFragment gets its own subcomponent, so objects bound under
     * RegisterFragmentScope are created once per fragment, not once per app.
     */
    @RegisterFragmentScope
    @Subcomponent(modules = RegisterFragmentModule.class)
    public interface RegisterFragmentSubcomponent extends AndroidInjector<RegisterFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RegisterFragment> {}
    }
}
