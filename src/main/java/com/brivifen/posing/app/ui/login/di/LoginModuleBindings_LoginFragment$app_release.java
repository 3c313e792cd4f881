/*
 * Makes LoginFragment injectable through dagger.android. The subcomponent factory is contributed
 * to the injector-factory map under the LoginFragment class key, and the dispatching injector
 * looks it up there when the fragment asks to be injected.
 */
package com.brivifen.posing.app.ui.login.di;

import com.brivifen.posing.app.ui.login.fragments.login.LoginFragment;
import com.brivifen.posing.app.ui.login.fragments.login.di.LoginFragmentModule;
import com.brivifen.posing.app.ui.login.fragments.login.di.LoginFragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {LoginModuleBindings_LoginFragment$app_release.LoginFragmentSubcomponent.class})
public abstract class LoginModuleBindings_LoginFragment$app_release {
    // A private constructor on an abstract class means the type only holds the declarations below
    // and cannot be created.
    private LoginModuleBindings_LoginFragment$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(LoginFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Factory builder);

    // Scope ends with the subcomponent, which is created fresh for each injected LoginFragment, so
    // LoginFragmentScope bindings are not shared between fragments.
    @LoginFragmentScope
    @Subcomponent(modules = LoginFragmentModule.class)
    public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginFragment> {}
    }
}
