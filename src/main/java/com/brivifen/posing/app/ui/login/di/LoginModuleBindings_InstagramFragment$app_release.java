/*
 * Links InstagramFragment into dagger.android injection. Its subcomponent factory is bound into
 * the class-keyed multibound map of AndroidInjector factories, which the dispatching injector
 * looks up by the fragment's runtime class.
 */
package com.brivifen.posing.app.ui.login.di;

import com.brivifen.posing.app.ui.login.fragments.instagram.InstagramFragment;
import com.brivifen.posing.app.ui.login.fragments.instagram.di.InstagramFragmentModule;
import com.brivifen.posing.app.ui.login.fragments.instagram.di.InstagramFragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {LoginModuleBindings_InstagramFragment$app_release.InstagramFragmentSubcomponent.class})
public abstract class LoginModuleBindings_InstagramFragment$app_release {
    private LoginModuleBindings_InstagramFragment$app_release() {}

    // @Binds hands out the subcomponent factory itself as the map value. A second binding with the
    // same ClassKey in that map would be a duplicate key, and Dagger rejects the graph.
    @Binds
    @IntoMap
    @ClassKey(InstagramFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InstagramFragmentSubcomponent.Factory builder);

    // Each inject call builds a fresh subcomponent, so anything in InstagramFragmentModule scoped
    // to InstagramFragmentScope is shared only within one fragment's injection.
    @InstagramFragmentScope
    @Subcomponent(modules = InstagramFragmentModule.class)
    public interface InstagramFragmentSubcomponent extends AndroidInjector<InstagramFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InstagramFragment> {}
    }
}
