/*
 * Gives MainActivity a per-instance Dagger subcomponent from MainModule, scoped by MainScope,
 * reached through the class-keyed map of AndroidInjector factories.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.main.MainActivity;
import com.brivifen.posing.app.ui.main.di.MainModule;
import com.brivifen.posing.app.ui.main.di.MainScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_MainActivity$app_release.MainActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_MainActivity$app_release {
  private BrivifenAppModuleBinding_MainActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      MainModule.class
  })
  @MainScope
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    // The factory is the only way to create this subcomponent, and each creation needs the
    // activity instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
