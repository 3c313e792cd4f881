/*
 * Binds NewPosesActivity's class to the factory of a subcomponent made from NewPosesModule and
 * scoped by NewPosesScope, so the dispatching injector can build it on demand.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.newposes.NewPosesActivity;
import com.brivifen.posing.app.ui.newposes.di.NewPosesModule;
import com.brivifen.posing.app.ui.newposes.di.NewPosesScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_NewPoses$app_release.NewPosesActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_NewPoses$app_release {
  private BrivifenAppModuleBinding_NewPoses$app_release() {}

  /**
   * Without this entry, injecting NewPosesActivity through the dispatching injector finds no
   * factory for that class.
   */
  @Binds
  @IntoMap
  @ClassKey(NewPosesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewPosesActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      NewPosesModule.class
  })
  @NewPosesScope
  public interface NewPosesActivitySubcomponent extends AndroidInjector<NewPosesActivity> {
    // The factory takes the NewPosesActivity instance and returns the subcomponent that injects
    // it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewPosesActivity> {}
  }
}
