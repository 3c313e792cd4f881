/*
 * Registers SearchPodcastsActivity for dagger.android injection. It declares a
 * SearchPodcastsActivitySubcomponent configured by SearchPodcastsModule and contributes its
 * factory to the map under the activity class. A fresh child component can then be created for
 * each injected instance.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.educationpodcasts.search.SearchPodcastsActivity;
import com.brivifen.posing.app.ui.educationpodcasts.search.di.SearchPodcastsModule;
import com.brivifen.posing.app.ui.educationpodcasts.search.di.SearchPodcastsScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_SearchPodcastsActivity$app_release.SearchPodcastsActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_SearchPodcastsActivity$app_release {
  private BrivifenAppModuleBinding_SearchPodcastsActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(SearchPodcastsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchPodcastsActivitySubcomponent.Factory builder);

  /**
   * Scoped objects from SearchPodcastsModule use SearchPodcastsScope and are cached inside the
   * subcomponent, one copy per injected activity.
   */
  @Subcomponent(modules = {
      SearchPodcastsModule.class
  })
  @SearchPodcastsScope
  public interface SearchPodcastsActivitySubcomponent extends AndroidInjector<SearchPodcastsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchPodcastsActivity> {}
  }
}
