/*
 * Registers FavoriteFolderActivity's subcomponent factory, built with FavoriteFolderModule and
 * scoped by FavoriteFolderScope, in the AndroidInjector factory map keyed by class.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.favoritefolder.FavoriteFolderActivity;
import com.brivifen.posing.app.ui.favoritefolder.di.FavoriteFolderModule;
import com.brivifen.posing.app.ui.favoritefolder.di.FavoriteFolderScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_FavoriteFolderScope$app_release.FavoriteFolderActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_FavoriteFolderScope$app_release {
  private BrivifenAppModuleBinding_FavoriteFolderScope$app_release() {}

  /**
   * Adding another entry under FavoriteFolderActivity.class elsewhere would produce a duplicate
   * map key, and Dagger would refuse the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(FavoriteFolderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavoriteFolderActivitySubcomponent.Factory builder);

  /**
   * Bindings from FavoriteFolderModule are visible only within this subcomponent, not to the
   * editing screen for favourite folders.
   */
  @Subcomponent(modules = {
      FavoriteFolderModule.class
  })
  @FavoriteFolderScope
  public interface FavoriteFolderActivitySubcomponent extends AndroidInjector<FavoriteFolderActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavoriteFolderActivity> {}
  }
}
