/*
 * Dagger module that makes UploadsFragment injectable through dagger.android by binding
 * UploadsFragmentSubcomponent.Factory under the UploadsFragment class key.
 */
package com.brivifen.posing.app.ui.main.di;

import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.UploadsFragment;
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.di.UploadsModule;
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.di.UploadsScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainModuleBinding_UploadsFragment$app_release.UploadsFragmentSubcomponent.class
)
public abstract class MainModuleBinding_UploadsFragment$app_release {
  /**
   * The private constructor stops instantiation, since Dagger uses only the abstract binding and
   * the annotations.
   */
  private MainModuleBinding_UploadsFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(UploadsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UploadsFragmentSubcomponent.Factory builder);

  /**
   * Each subcomponent created injects one UploadsFragment with the UploadsModule bindings, and
   * UploadsScope bindings are shared only within that subcomponent.
   */
  @Subcomponent(modules = UploadsModule.class)
  @UploadsScope
  public interface UploadsFragmentSubcomponent extends AndroidInjector<UploadsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UploadsFragment> {}
  }
}
