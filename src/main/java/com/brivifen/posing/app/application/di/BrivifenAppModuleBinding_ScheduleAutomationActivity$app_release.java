/*
 * Adds ScheduleAutomationActivity to the activity injection map. The dispatching injector looks up
 * the activity class, gets this subcomponent factory and creates a child component around the
 * activity. It injects the activity with bindings from ScheduleAutomationModule and from the
 * component that installs this module.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.ScheduleAutomationActivity;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.di.ScheduleAutomationModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.di.ScheduleAutomationScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_ScheduleAutomationActivity$app_release.ScheduleAutomationActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_ScheduleAutomationActivity$app_release {
  private BrivifenAppModuleBinding_ScheduleAutomationActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(ScheduleAutomationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScheduleAutomationActivitySubcomponent.Factory builder);

  /**
   * Anything annotated ScheduleAutomationScope in ScheduleAutomationModule lives as long as the
   * subcomponent instance. One activity therefore shares those objects across its injected fields.
   */
  @Subcomponent(modules = {
      ScheduleAutomationModule.class
  })
  @ScheduleAutomationScope
  public interface ScheduleAutomationActivitySubcomponent extends AndroidInjector<ScheduleAutomationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScheduleAutomationActivity> {}
  }
}
