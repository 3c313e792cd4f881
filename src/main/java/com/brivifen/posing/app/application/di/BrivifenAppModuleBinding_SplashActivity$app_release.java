/*
 * Hooks SplashActivity into injection that gives each activity its own component. The factory for
 * its subcomponent is published under SplashActivity.class, and the subcomponent injects the
 * activity using SplashModule with SplashScope.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.splash.SplashActivity;
import com.brivifen.posing.app.ui.splash.di.SplashModule;
import com.brivifen.posing.app.ui.splash.di.SplashScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_SplashActivity$app_release.SplashActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_SplashActivity$app_release {
  private BrivifenAppModuleBinding_SplashActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Factory builder);

  /**
   * SplashScope bindings are held by the subcomponent instance, so each new injection creates a
   * new component and new scoped objects.
   */
  @Subcomponent(modules = {
      SplashModule.class
  })
  @SplashScope
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
