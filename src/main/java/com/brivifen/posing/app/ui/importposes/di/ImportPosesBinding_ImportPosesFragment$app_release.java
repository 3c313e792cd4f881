/*
 * Registers ImportPosesListFragment with Dagger's Android injection. It declares a subcomponent
 * scoped with ImportPosesFragmentScope that draws on ImportPosesFragmentModule, and it adds that
 * subcomponent's factory to the map of injector factories.
 */
package com.brivifen.posing.app.ui.importposes.di;

import com.brivifen.posing.app.ui.importposes.listfragment.ImportPosesListFragment;
import com.brivifen.posing.app.ui.importposes.listfragment.di.ImportPosesFragmentModule;
import com.brivifen.posing.app.ui.importposes.listfragment.di.ImportPosesFragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ImportPosesBinding_ImportPosesFragment$app_release.ImportPosesListFragmentSubcomponent.class
)
public abstract class ImportPosesBinding_ImportPosesFragment$app_release {
  private ImportPosesBinding_ImportPosesFragment$app_release() {}

  /**
   * The map key is the fragment class, so injecting an ImportPosesListFragment looks up this
   * factory and builds a fresh subcomponent for it.
   */
  @Binds
  @IntoMap
  @ClassKey(ImportPosesListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImportPosesListFragmentSubcomponent.Factory builder);

  @ImportPosesFragmentScope
  @Subcomponent(
      modules = {
          ImportPosesFragmentModule.class
      }
  )
  public interface ImportPosesListFragmentSubcomponent extends AndroidInjector<ImportPosesListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImportPosesListFragment> {}
  }
}
