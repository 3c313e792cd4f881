/*
 * Lets Dagger inject TimelineActivity instances. A map entry keyed by TimelineActivity holds the
 * factory of a subcomponent that is built from TimelineActivityModule and scoped with
 * TimelineActivityScope. When a TimelineActivity asks for injection, the lookup finds this
 * factory, and the subcomponent it creates fills the activity's fields.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineActivity;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.di.TimelineActivityModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.di.TimelineActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_TimelineActivity$app_release.TimelineActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_TimelineActivity$app_release {
  /**
   * The private constructor blocks instantiation; the class exists only to carry binding
   * declarations.
   */
  private BrivifenAppModuleBinding_TimelineActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(TimelineActivity.class)
  
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
                      TimelineActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      TimelineActivityModule.class
  })
  @TimelineActivityScope
  public interface TimelineActivitySubcomponent extends AndroidInjector<TimelineActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TimelineActivity> {}
  }
}
