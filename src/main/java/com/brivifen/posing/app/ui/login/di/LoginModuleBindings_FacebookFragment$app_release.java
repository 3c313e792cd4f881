/*
 * Registers FacebookFragment with dagger.android. The @Binds @IntoMap @ClassKey method puts this
 * subcomponent's factory into the map of injector factories keyed by class, so injecting a
 * FacebookFragment finds its factory by the fragment's class.
 */
package com.brivifen.posing.app.ui.login.di;

import com.brivifen.posing.app.ui.login.fragments.facebook.FacebookFragment;
import com.brivifen.posing.app.ui.login.fragments.facebook.di.FacebookFragmentModule;
import com.brivifen.posing.app.ui.login.fragments.facebook.di.FacebookFragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {LoginModuleBindings_FacebookFragment$app_release.FacebookFragmentSubcomponent.class})
public abstract class LoginModuleBindings_FacebookFragment$app_release {
    // The private constructor stops the class from being instantiated or subclassed from outside;
    // it only carries binding declarations.
    private LoginModuleBindings_FacebookFragment$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(FacebookFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FacebookFragmentSubcomponent.Factory builder);

    // A new subcomponent is created for each injection, so FacebookFragmentScope bindings from
    // FacebookFragmentModule live once per injected fragment.
    @FacebookFragmentScope
    @Subcomponent(modules = FacebookFragmentModule.class)
    public interface FacebookFragmentSubcomponent extends AndroidInjector<FacebookFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FacebookFragment> {}
    }
}
