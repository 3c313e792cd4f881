/*
 * Lets Dagger inject ToolsActivity. A multibinding map entry keyed by ToolsActivity holds a
 * subcomponent factory built from ToolsModule and scoped with ToolsScope. Dependencies marked with
 * that scope are shared only within one activity's subcomponent.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.tools.ToolsActivity;
import com.brivifen.posing.app.ui.tools.di.ToolsModule;
import com.brivifen.posing.app.ui.tools.di.ToolsScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_ToolsActivity$app_release.ToolsActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_ToolsActivity$app_release {
  private BrivifenAppModuleBinding_ToolsActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(ToolsActivity.class)
  
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
                      ToolsActivitySubcomponent.Factory builder);

  /**
   * The subcomponent lists only ToolsModule, so anything else it needs must come from the
   * enclosing component.
   */
  @Subcomponent(modules = {
      ToolsModule.class
  })
  @ToolsScope
  public interface ToolsActivitySubcomponent extends AndroidInjector<ToolsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ToolsActivity> {}
  }
}
