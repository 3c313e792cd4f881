/*
 * Makes ResetPasswordFragment injectable through dagger.android. The subcomponent factory is put
 * into the injector-factory map under the ResetPasswordFragment class key, and the dispatching
 * injector uses it to build a graph from ResetPasswordFragmentModule for each fragment it injects.
 */
package com.brivifen.posing.app.ui.login.di;

import com.brivifen.posing.app.ui.login.fragments.reset.ResetPasswordFragment;
import com.brivifen.posing.app.ui.login.fragments.reset.di.ResetPasswordFragmentModule;
import com.brivifen.posing.app.ui.login.fragments.reset.di.ResetPasswordFragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {LoginModuleBindings_ResetPasswordPresenter$app_release.ResetPasswordFragmentSubcomponent.class})
public abstract class LoginModuleBindings_ResetPasswordPresenter$app_release {
    // The private constructor means the class only serves as a holder for binding declarations and
    // cannot be instantiated.
    private LoginModuleBindings_ResetPasswordPresenter$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(ResetPasswordFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResetPasswordFragmentSubcomponent.Factory builder);

    // A separate subcomponent per injected fragment means ResetPasswordFragmentScope objects are
    // shared inside one fragment's graph but not across fragments.
    @ResetPasswordFragmentScope
    @Subcomponent(modules = ResetPasswordFragmentModule.class)
    public interface ResetPasswordFragmentSubcomponent extends AndroidInjector<ResetPasswordFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ResetPasswordFragment> {}
    }
}
