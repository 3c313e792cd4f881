/*
 * Registers with dagger-android how to inject an EducationLandingFragment, using a subcomponent
 * built from EducationLandingFragmentModule.
 */
package com.brivifen.posing.app.ui.educationlanding.di;

import com.brivifen.posing.app.ui.educationlandingfragment.EducationLandingFragment;
import com.brivifen.posing.app.ui.educationlandingfragment.di.EducationLandingFragmentModule;
import com.brivifen.posing.app.ui.educationlandingfragment.di.EducationLandingFragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of any component that includes this module.
 */
@Module(subcomponents = EducationModuleBindings_LandingFragment$app_release.EducationLandingFragmentSubcomponent.class)
public abstract class EducationModuleBindings_LandingFragment$app_release {
  private EducationModuleBindings_LandingFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(EducationLandingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EducationLandingFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings in EducationLandingFragmentModule are shared only within one subcomponent
   * instance.
   */
  @EducationLandingFragmentScope
  @Subcomponent(modules = EducationLandingFragmentModule.class)
  public interface EducationLandingFragmentSubcomponent extends
      AndroidInjector<EducationLandingFragment> {
    /**
     * Dagger implements this factory. Its create takes the fragment instance and builds the
     * subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EducationLandingFragment> {
    }
  }
}
