/*
 * Wires NotificationsFragment into dagger.android. Its subcomponent factory is placed into the
 * multibound map of AndroidInjector factories under the NotificationsFragment class, which is how
 * injection of that fragment finds the right graph and the bindings of
 * NotificationsFragmentModule.
 */
package com.brivifen.posing.app.ui.login.di;

import com.brivifen.posing.app.ui.login.fragments.notifications.NotificationsFragment;
import com.brivifen.posing.app.ui.login.fragments.notifications.di.NotificationsFragmentModule;
import com.brivifen.posing.app.ui.login.fragments.notifications.di.NotificationsFragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {LoginModuleBindings_NotificationsFragment$app_release.NotificationsFragmentSubcomponent.class})
public abstract class LoginModuleBindings_NotificationsFragment$app_release {
    private LoginModuleBindings_NotificationsFragment$app_release() {}

    // The map key must be unique. Another @IntoMap binding keyed by NotificationsFragment in the
    // same component would make Dagger fail with a duplicate-key error.
    @Binds
    @IntoMap
    @ClassKey(NotificationsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationsFragmentSubcomponent.Factory builder);

    // One subcomponent instance exists per injection, so NotificationsFragmentScope objects last
    // as long as that fragment's subcomponent.
    @NotificationsFragmentScope
    @Subcomponent(modules = NotificationsFragmentModule.class)
    public interface NotificationsFragmentSubcomponent extends AndroidInjector<NotificationsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationsFragment> {}
    }
}
