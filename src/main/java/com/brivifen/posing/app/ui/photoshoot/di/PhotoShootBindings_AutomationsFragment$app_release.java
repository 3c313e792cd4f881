/*
 * Registers PhotoShootAutomationsFragment with dagger-android. A subcomponent scoped with
 * AutomationsFragmentScope and built from AutomationsFragmentModule is declared, and its factory
 * is bound into a map keyed by the fragment class; when the fragment requests injection, the
 * dispatching injector finds that factory by class, creates a subcomponent for the fragment
 * instance and injects it.
 */
package com.brivifen.posing.app.ui.photoshoot.di;

import com.brivifen.posing.app.ui.photoshoot.fragments.automations.PhotoShootAutomationsFragment;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.di.AutomationsFragmentModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.di.AutomationsFragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PhotoShootBindings_AutomationsFragment$app_release.PhotoShootAutomationsFragmentSubcomponent.class)
public abstract class PhotoShootBindings_AutomationsFragment$app_release {
  /**
   * Private constructor: the class only carries binding declarations and is never instantiated.
   */
  private PhotoShootBindings_AutomationsFragment$app_release() {
  }

  /**
   * Adds the subcomponent factory to the injector-factory map under
   * PhotoShootAutomationsFragment.class; a second entry with the same key would make the graph
   * fail validation.
   */
  @Binds
  @IntoMap
  @ClassKey(PhotoShootAutomationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhotoShootAutomationsFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is created per injected fragment, so bindings scoped with
   * AutomationsFragmentScope live once per fragment instance.
   */
  @Subcomponent(modules = AutomationsFragmentModule.class)
  @AutomationsFragmentScope
  public interface PhotoShootAutomationsFragmentSubcomponent extends AndroidInjector<PhotoShootAutomationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhotoShootAutomationsFragment> {
    }
  }
}
