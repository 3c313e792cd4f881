/*
 * Sets up injection for SearchByLocationActivity. The class-keyed map entry yields this
 * subcomponent's factory, which builds a child component with the activity bound.
 * SearchByLocationModule, under SearchByLocationScope, provides what the activity needs beyond the
 * parent graph.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.location.SearchByLocationActivity;
import com.brivifen.posing.app.ui.location.di.SearchByLocationModule;
import com.brivifen.posing.app.ui.location.di.SearchByLocationScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_SearchByLocationActivity$app_release.SearchByLocationActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_SearchByLocationActivity$app_release {
  /**
   * The constructor is private because Dagger reads only the abstract declarations and never
   * creates this module.
   */
  private BrivifenAppModuleBinding_SearchByLocationActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(SearchByLocationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchByLocationActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      SearchByLocationModule.class
  })
  @SearchByLocationScope
  public interface SearchByLocationActivitySubcomponent extends AndroidInjector<SearchByLocationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchByLocationActivity> {}
  }
}
