/*
 * Wires PhotoShootDetailsFragment into dagger-android. Its subcomponent, built from
 * DetailsFragmentModule and scoped with DetailsFragmentScope, has a factory stored in the
 * class-keyed injector map, and that factory is used to create a subcomponent for each fragment
 * instance that requests injection.
 */
package com.brivifen.posing.app.ui.photoshoot.di;

import com.brivifen.posing.app.ui.photoshoot.fragments.details.PhotoShootDetailsFragment;
import com.brivifen.posing.app.ui.photoshoot.fragments.details.di.DetailsFragmentModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.details.di.DetailsFragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PhotoShootBindings_DetailsFragment$app_release.PhotoShootDetailsFragmentSubcomponent.class)
public abstract class PhotoShootBindings_DetailsFragment$app_release {
  /**
   * The class only declares bindings and is never created.
   */
  private PhotoShootBindings_DetailsFragment$app_release() {
  }

  /**
   * Contributes the factory under PhotoShootDetailsFragment.class; two entries with this key would
   * fail graph validation.
   */
  @Binds
  @IntoMap
  @ClassKey(PhotoShootDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhotoShootDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = DetailsFragmentModule.class)
  @DetailsFragmentScope
  public interface PhotoShootDetailsFragmentSubcomponent extends AndroidInjector<PhotoShootDetailsFragment> {
    /**
     * The fragment passed to create becomes a binding available to DetailsFragmentModule inside
     * the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhotoShootDetailsFragment> {
    }
  }
}
