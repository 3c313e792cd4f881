/*
 * Wires UploadsFragment into dagger.android. The UploadsFragmentSubcomponent, built from
 * UploadsModule and annotated with UploadsScope, injects the fragment, and
 * bindAndroidInjectorFactory contributes its Factory to a class-keyed injector map.
 */
package com.brivifen.posing.app.ui.posesandprompts.di;

import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.UploadsFragment;
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.di.UploadsModule;
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.di.UploadsScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PosesAndPromptsModuleBinding_UploadsFragment$app_release.UploadsFragmentSubcomponent.class
)
public abstract class PosesAndPromptsModuleBinding_UploadsFragment$app_release {
  private PosesAndPromptsModuleBinding_UploadsFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(UploadsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UploadsFragmentSubcomponent.Factory builder);

  @UploadsScope
  @Subcomponent(modules = UploadsModule.class)
  public interface UploadsFragmentSubcomponent extends AndroidInjector<UploadsFragment> {
    /**
     * Dagger implements this Factory. Its create method, inherited from AndroidInjector.Factory,
     * takes the fragment instance and returns a new subcomponent for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UploadsFragment> {}
  }
}
