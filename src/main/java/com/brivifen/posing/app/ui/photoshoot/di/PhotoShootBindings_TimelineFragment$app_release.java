/*
 * Maps TimelineFragment's class to a subcomponent factory so that fragment can be member-injected.
 * The subcomponent carries TimelineScope and takes its bindings from TimelineModule. A lookup by
 * the fragment's class returns this factory, which builds the subcomponent that performs the
 * injection.
 */
package com.brivifen.posing.app.ui.photoshoot.di;

import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineFragment;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.di.TimelineModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.di.TimelineScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PhotoShootBindings_TimelineFragment$app_release.TimelineFragmentSubcomponent.class)
public abstract class PhotoShootBindings_TimelineFragment$app_release {
  private PhotoShootBindings_TimelineFragment$app_release() {}

  /**
   * The map entry exists only through this abstract method; a fragment class with no entry here
   * cannot be injected through the map.
   */
  @Binds
  @IntoMap
  @ClassKey(TimelineFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TimelineFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
        TimelineModule.class
      }
  )
  @TimelineScope
  public interface TimelineFragmentSubcomponent extends AndroidInjector<TimelineFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TimelineFragment> {
    }
  }
}
