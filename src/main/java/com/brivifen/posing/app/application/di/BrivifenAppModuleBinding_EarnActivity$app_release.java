/*
 * Registers the factory for EarnActivity's subcomponent in the class-keyed AndroidInjector factory
 * map, so that injecting an EarnActivity builds a graph from EarnModule.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.earn.EarnActivity;
import com.brivifen.posing.app.ui.earn.di.EarnModule;
import com.brivifen.posing.app.ui.earn.di.EarnScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_EarnActivity$app_release.EarnActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_EarnActivity$app_release {
  private BrivifenAppModuleBinding_EarnActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(EarnActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EarnActivitySubcomponent.Factory builder);

  /**
   * Each create call on the factory yields a new subcomponent, so an EarnScope object is shared
   * only within one such subcomponent and not between separate EarnActivity instances.
   */
  @Subcomponent(modules = {
      EarnModule.class
  })
  @EarnScope
  public interface EarnActivitySubcomponent extends AndroidInjector<EarnActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EarnActivity> {}
  }
}
