/*
 * Places LoginActivity's subcomponent factory, backed by LoginModule and LoginScope, into the
 * AndroidInjector factory map under the activity's class.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.login.LoginActivity;
import com.brivifen.posing.app.ui.login.di.LoginModule;
import com.brivifen.posing.app.ui.login.di.LoginScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_LoginActivity$app_release.LoginActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_LoginActivity$app_release {
  private BrivifenAppModuleBinding_LoginActivity$app_release() {}

  /**
   * The dispatching injector uses the exact runtime class to pick this factory; a LoginActivity
   * subclass would not match this key.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      LoginModule.class
  })
  @LoginScope
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    // create takes the LoginActivity being injected and returns its subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
