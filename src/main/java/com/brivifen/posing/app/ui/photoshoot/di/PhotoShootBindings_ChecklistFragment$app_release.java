/*
 * Hooks PhotoShootChecklistFragment into dagger-android. Its subcomponent uses
 * ChecklistFragmentModule and ChecklistFragmentScope, and the subcomponent's factory is placed in
 * the class-keyed injector map, so injecting the fragment looks up its class, builds a
 * subcomponent around that fragment and fills its fields.
 */
package com.brivifen.posing.app.ui.photoshoot.di;

import com.brivifen.posing.app.ui.photoshoot.fragments.checklist.PhotoShootChecklistFragment;
import com.brivifen.posing.app.ui.photoshoot.fragments.checklist.di.ChecklistFragmentModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.checklist.di.ChecklistFragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PhotoShootBindings_ChecklistFragment$app_release.PhotoShootChecklistFragmentSubcomponent.class)
public abstract class PhotoShootBindings_ChecklistFragment$app_release {
  /**
   * Never instantiated; the class exists only to hold binding declarations.
   */
  private PhotoShootBindings_ChecklistFragment$app_release() {
  }

  /**
   * Map entry keyed by PhotoShootChecklistFragment.class; duplicate keys in the same map are
   * rejected when the graph is validated.
   */
  @Binds
  @IntoMap
  @ClassKey(PhotoShootChecklistFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhotoShootChecklistFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ChecklistFragmentModule.class)
  @ChecklistFragmentScope
  public interface PhotoShootChecklistFragmentSubcomponent extends AndroidInjector<PhotoShootChecklistFragment> {
    /**
     * create receives the fragment instance, which then becomes available as a binding inside the
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhotoShootChecklistFragment> {
    }
  }
}
