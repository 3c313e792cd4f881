/*
 * Supplies OnboardingActivity's injector: the factory of a subcomponent using OnboardingModule and
 * OnboardingScope, bound into the AndroidInjector factory map under the activity's class.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.onboarding.OnboardingActivity;
import com.brivifen.posing.app.ui.onboarding.di.OnboardingModule;
import com.brivifen.posing.app.ui.onboarding.di.OnboardingScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_OnboardingActivity$app_release.OnboardingActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_OnboardingActivity$app_release {
  private BrivifenAppModuleBinding_OnboardingActivity$app_release() {}

  /**
   * The map accepts one entry per key, so OnboardingActivity.class may be bound only here.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      OnboardingModule.class
  })
  @OnboardingScope
  public interface OnboardingActivitySubcomponent extends AndroidInjector<OnboardingActivity> {
    // create receives the activity to inject and returns the matching subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingActivity> {}
  }
}
