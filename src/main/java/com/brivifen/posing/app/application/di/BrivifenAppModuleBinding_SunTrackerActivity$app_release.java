/*
 * Registers SunTrackerActivity for injection. The dispatching injector finds this subcomponent
 * factory by the activity's class and creates a SunTrackerActivitySubcomponent around that
 * activity. It then injects the activity with bindings from SunTrackerModule and the parent
 * component.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.suntracker.SunTrackerActivity;
import com.brivifen.posing.app.ui.suntracker.di.SunTrackerModule;
import com.brivifen.posing.app.ui.suntracker.di.SunTrackerScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_SunTrackerActivity$app_release.SunTrackerActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_SunTrackerActivity$app_release {
  private BrivifenAppModuleBinding_SunTrackerActivity$app_release() {}

  /**
   * The ClassKey matches the type argument of the subcomponent, so the factory receives the
   * activity it was declared for.
   */
  @Binds
  @IntoMap
  @ClassKey(SunTrackerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SunTrackerActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      SunTrackerModule.class
  })
  @SunTrackerScope
  public interface SunTrackerActivitySubcomponent extends AndroidInjector<SunTrackerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SunTrackerActivity> {}
  }
}
