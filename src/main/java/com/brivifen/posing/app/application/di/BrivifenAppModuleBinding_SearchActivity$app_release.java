/*
 * Binds SearchActivity to a dedicated child component. When the activity is injected, the factory
 * stored under SearchActivity.class creates the component, and SearchModule supplies its
 * dependencies.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.search.SearchActivity;
import com.brivifen.posing.app.ui.search.di.SearchModule;
import com.brivifen.posing.app.ui.search.di.SearchScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_SearchActivity$app_release.SearchActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_SearchActivity$app_release {
  private BrivifenAppModuleBinding_SearchActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(SearchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchActivitySubcomponent.Factory builder);

  /**
   * SearchScope bindings are held once per subcomponent rather than once per application, because
   * a new subcomponent is made for each injected activity.
   */
  @Subcomponent(modules = {
      SearchModule.class
  })
  @SearchScope
  public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchActivity> {}
  }
}
