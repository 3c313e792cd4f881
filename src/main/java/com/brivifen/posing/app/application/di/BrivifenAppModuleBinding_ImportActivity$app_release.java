/*
 * Binds a subcomponent factory for ImportPosesActivity into the map of AndroidInjector factories
 * keyed by class; the subcomponent is assembled from ImportPosesModule under ImportPosesScope.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.importposes.ImportPosesActivity;
import com.brivifen.posing.app.ui.importposes.di.ImportPosesModule;
import com.brivifen.posing.app.ui.importposes.di.ImportPosesScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_ImportActivity$app_release.ImportPosesActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_ImportActivity$app_release {
  private BrivifenAppModuleBinding_ImportActivity$app_release() {}

  /**
   * Injecting ImportPosesActivity looks up this entry by its class; without the entry, the
   * dispatching injector finds no factory for the activity.
   */
  @Binds
  @IntoMap
  @ClassKey(ImportPosesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImportPosesActivitySubcomponent.Factory builder);

  /**
   * Objects scoped with ImportPosesScope are shared only inside one subcomponent instance.
   */
  @Subcomponent(modules = {
      ImportPosesModule.class
  })
  @ImportPosesScope
  public interface ImportPosesActivitySubcomponent extends AndroidInjector<ImportPosesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImportPosesActivity> {}
  }
}
