/*
 * Registers SettingsActivity with the dispatching injector. Its class maps to this subcomponent's
 * factory, and each injection creates a child component that applies SettingsModule to the
 * activity.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.settings.SettingsActivity;
import com.brivifen.posing.app.ui.settings.di.SettingsModule;
import com.brivifen.posing.app.ui.settings.di.SettingsScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_SettingsActivity$app_release.SettingsActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_SettingsActivity$app_release {
  private BrivifenAppModuleBinding_SettingsActivity$app_release() {}

  /**
   * Without this entry, injecting SettingsActivity would fail at run time because no factory is
   * found for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      SettingsModule.class
  })
  @SettingsScope
  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsActivity> {}
  }
}
