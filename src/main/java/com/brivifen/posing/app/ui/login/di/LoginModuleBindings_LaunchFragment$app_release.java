/*
 * Declares how a LaunchFragment gets injected: a subcomponent built from LaunchFragmentModule
 * under LaunchFragmentScope, whose builder is bound into the class-keyed map of fragment injector
 * factories that dagger.android's dispatching injector reads when a LaunchFragment requests
 * injection.
 */
package com.brivifen.posing.app.ui.login.di;

import androidx.fragment.app.Fragment;

import com.brivifen.posing.app.ui.login.fragments.launch.LaunchFragment;
import com.brivifen.posing.app.ui.login.fragments.launch.di.LaunchFragmentModule;
import com.brivifen.posing.app.ui.login.fragments.launch.di.LaunchFragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LoginModuleBindings_LaunchFragment$app_release.LaunchFragmentSubcomponent.class)
public abstract class LoginModuleBindings_LaunchFragment$app_release {
  private LoginModuleBindings_LaunchFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(LaunchFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LaunchFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = LaunchFragmentModule.class)
  @LaunchFragmentScope
  public interface LaunchFragmentSubcomponent extends AndroidInjector<LaunchFragment> {
    /**
     * The builder takes the fragment being injected as its seed instance, so bindings inside the
     * subcomponent can depend on that LaunchFragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LaunchFragment> {}
  }
}
