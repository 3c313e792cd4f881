/*
 * Links RequestAccessActivity to its own subcomponent. The factory goes into the class-keyed
 * injector map, and each injection creates a child component holding the activity and the bindings
 * of RequestAccessModule under RequestAccessScope.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.requestaccess.RequestAccessActivity;
import com.brivifen.posing.app.ui.requestaccess.di.RequestAccessModule;
import com.brivifen.posing.app.ui.requestaccess.di.RequestAccessScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_RequestAccessActivity$app_release.RequestAccessActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_RequestAccessActivity$app_release {
  private BrivifenAppModuleBinding_RequestAccessActivity$app_release() {}

  /**
   * Only one map contribution may use RequestAccessActivity.class as its key in a given component;
   * Dagger rejects a duplicate at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(RequestAccessActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequestAccessActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      RequestAccessModule.class
  })
  @RequestAccessScope
  public interface RequestAccessActivitySubcomponent extends AndroidInjector<RequestAccessActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestAccessActivity> {}
  }
}
