/*
 * Sets up HomeActivity's injector by putting the factory of a subcomponent made from HomeModule
 * and scoped by HomeScope into the class-keyed AndroidInjector factory map.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.home.HomeActivity;
import com.brivifen.posing.app.ui.home.di.HomeModule;
import com.brivifen.posing.app.ui.home.di.HomeScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_HomeActivity$app_release.HomeActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_HomeActivity$app_release {
  /**
   * The private constructor stops instantiation, because Dagger needs only the abstract binding.
   */
  private BrivifenAppModuleBinding_HomeActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(HomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      HomeModule.class
  })
  @HomeScope
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    // create receives the HomeActivity instance and returns the injector for it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeActivity> {}
  }
}
