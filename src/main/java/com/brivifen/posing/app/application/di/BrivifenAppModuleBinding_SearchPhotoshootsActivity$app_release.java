/*
 * Gives SearchPhotoshootsActivity its own injector. The subcomponent declared here is a child of
 * whichever component installs this module. Its factory is placed into the class-keyed map that
 * the dispatching injector consults when the activity asks to be injected.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.photoshootadd.search.SearchPhotoshootsActivity;
import com.brivifen.posing.app.ui.photoshootadd.search.di.SearchPhotoshootsModule;
import com.brivifen.posing.app.ui.photoshootadd.search.di.SearchPhotoshootsScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_SearchPhotoshootsActivity$app_release.SearchPhotoshootsActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_SearchPhotoshootsActivity$app_release {
  private BrivifenAppModuleBinding_SearchPhotoshootsActivity$app_release() {}

  /**
   * The key and the subcomponent's type argument name the same class, and the dispatcher relies on
   * that pairing to hand this factory the activity it was declared for.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchPhotoshootsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchPhotoshootsActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      SearchPhotoshootsModule.class
  })
  @SearchPhotoshootsScope
  public interface SearchPhotoshootsActivitySubcomponent extends AndroidInjector<SearchPhotoshootsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchPhotoshootsActivity> {}
  }
}
