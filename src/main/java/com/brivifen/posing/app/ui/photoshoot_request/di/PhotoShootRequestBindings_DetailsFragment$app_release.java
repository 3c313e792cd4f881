/*
 * Registers with dagger.android how a DetailsFragment receives its dependencies. A subcomponent is
 * built from RequestDetailsFragmentModule, and its factory is placed in the multibound injector
 * map under DetailsFragment.class.
 */
package com.brivifen.posing.app.ui.photoshoot_request.di;

import com.brivifen.posing.app.ui.photoshoot_request.fragments.details.DetailsFragment;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.details.di.RequestDetailsFragmentModule;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.details.di.RequestDetailsFragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PhotoShootRequestBindings_DetailsFragment$app_release.DetailsFragmentSubcomponent.class)
public abstract class PhotoShootRequestBindings_DetailsFragment$app_release {
  /**
   * Private, so no code outside this class can create an instance; the module is only read for its
   * annotations and bindings.
   */
  private PhotoShootRequestBindings_DetailsFragment$app_release() {
  }

  @Binds
  @ClassKey(DetailsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DetailsFragmentSubcomponent.Factory builder);

  /**
   * Scoped with RequestDetailsFragmentScope, so scoped bindings in its module live as long as one
   * subcomponent, which means one injected fragment.
   */
  @Subcomponent(modules = RequestDetailsFragmentModule.class)
  @RequestDetailsFragmentScope
  public interface DetailsFragmentSubcomponent extends AndroidInjector<DetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DetailsFragment> {
    }
  }
}
