/*
 * Gives DetailsActivity its own Dagger subcomponent, built from DetailsModule and scoped by
 * DetailsScope, by placing that subcomponent's factory in the map of AndroidInjector factories
 * keyed by activity class.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.details.DetailsActivity;
import com.brivifen.posing.app.ui.details.di.DetailsModule;
import com.brivifen.posing.app.ui.details.di.DetailsScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_DetailsActivity$app_release.DetailsActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_DetailsActivity$app_release {
  private BrivifenAppModuleBinding_DetailsActivity$app_release() {}

  /**
   * Keys in that map must be unique, so a second binding for DetailsActivity.class would make
   * Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(DetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DetailsActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      DetailsModule.class
  })
  @DetailsScope
  public interface DetailsActivitySubcomponent extends AndroidInjector<DetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DetailsActivity> {}
  }
}
