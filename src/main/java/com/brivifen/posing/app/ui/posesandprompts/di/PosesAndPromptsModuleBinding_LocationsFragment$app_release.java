/*
 * Declares the subcomponent that injects LocationsFragment with LocationsModule and maps its
 * factory under LocationsFragment.class for dagger.android. An injection request for a
 * LocationsFragment goes through that map entry to the Factory, which creates a fresh subcomponent
 * and injects the fragment.
 */
package com.brivifen.posing.app.ui.posesandprompts.di;

import com.brivifen.posing.app.ui.posesandprompts.fragments.locations.LocationsFragment;
import com.brivifen.posing.app.ui.posesandprompts.fragments.locations.di.LocationsModule;
import com.brivifen.posing.app.ui.posesandprompts.fragments.locations.di.LocationsScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PosesAndPromptsModuleBinding_LocationsFragment$app_release.LocationsFragmentSubcomponent.class
)
public abstract class PosesAndPromptsModuleBinding_LocationsFragment$app_release {
  private PosesAndPromptsModuleBinding_LocationsFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(LocationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocationsFragmentSubcomponent.Factory builder);

  /**
   * Bindings in LocationsModule that carry the same LocationsScope annotation are held once per
   * subcomponent instance, so once for each fragment injected.
   */
  @LocationsScope
  @Subcomponent(modules = LocationsModule.class)
  public interface LocationsFragmentSubcomponent extends AndroidInjector<LocationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationsFragment> {}
  }
}
