/*
 * Connects SearchClientsActivity to a subcomponent of its own. Dagger stores the subcomponent
 * factory in the injector map under the activity class. At injection time it creates the component
 * with the activity instance and injects members through SearchClientsModule.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.searchclients.SearchClientsActivity;
import com.brivifen.posing.app.ui.searchclients.di.SearchClientsModule;
import com.brivifen.posing.app.ui.searchclients.di.SearchClientsScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_SearchClientsActivity$app_release.SearchClientsActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_SearchClientsActivity$app_release {
  private BrivifenAppModuleBinding_SearchClientsActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(SearchClientsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchClientsActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      SearchClientsModule.class
  })
  @SearchClientsScope
  public interface SearchClientsActivitySubcomponent extends AndroidInjector<SearchClientsActivity> {
    // Because the factory binds the activity instance, SearchClientsModule can request
    // SearchClientsActivity as a dependency.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchClientsActivity> {}
  }
}
