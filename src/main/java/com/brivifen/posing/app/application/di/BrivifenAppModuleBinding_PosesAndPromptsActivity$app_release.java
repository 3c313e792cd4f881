/*
 * Builds the injection path for PosesAndPromptsActivity. A child component scoped with
 * PosesAndPromptsScope and configured by PosesAndPromptsModule is declared here, and its factory
 * is published in the injector map keyed by the activity class.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.posesandprompts.PosesAndPromptsActivity;
import com.brivifen.posing.app.ui.posesandprompts.di.PosesAndPromptsModule;
import com.brivifen.posing.app.ui.posesandprompts.di.PosesAndPromptsScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_PosesAndPromptsActivity$app_release.PosesAndPromptsActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_PosesAndPromptsActivity$app_release {
  private BrivifenAppModuleBinding_PosesAndPromptsActivity$app_release() {}

  /**
   * Without this method the subcomponent stays declared but unreachable. Injecting
   * PosesAndPromptsActivity would then find no factory for its class and fail at run time.
   */
  @Binds
  @IntoMap
  @ClassKey(PosesAndPromptsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PosesAndPromptsActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      PosesAndPromptsModule.class
  })
  @PosesAndPromptsScope
  public interface PosesAndPromptsActivitySubcomponent extends AndroidInjector<PosesAndPromptsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PosesAndPromptsActivity> {}
  }
}
