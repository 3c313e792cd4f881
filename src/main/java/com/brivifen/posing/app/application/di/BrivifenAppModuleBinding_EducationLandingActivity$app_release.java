/*
 * Binds the factory for EducationLandingActivity's subcomponent into the class-keyed
 * AndroidInjector factory map, so that activity is injected from EducationLandingModule with
 * objects scoped by EducationLandingScope.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.educationlanding.EducationLandingActivity;
import com.brivifen.posing.app.ui.educationlanding.di.EducationLandingModule;
import com.brivifen.posing.app.ui.educationlanding.di.EducationLandingScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_EducationLandingActivity$app_release.EducationLandingActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_EducationLandingActivity$app_release {
  /**
   * A private constructor and a single abstract method show that this class only carries binding
   * declarations for Dagger.
   */
  private BrivifenAppModuleBinding_EducationLandingActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(EducationLandingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EducationLandingActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      EducationLandingModule.class
  })
  @EducationLandingScope
  public interface EducationLandingActivitySubcomponent extends AndroidInjector<EducationLandingActivity> {
    // The create method takes the landing activity instance and returns the subcomponent that
    // injects it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EducationLandingActivity> {}
  }
}
