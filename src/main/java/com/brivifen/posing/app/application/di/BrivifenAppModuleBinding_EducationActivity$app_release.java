/*
 * Connects EducationActivity to a per-activity Dagger subcomponent from EducationModule under
 * EducationScope, which is reached through the AndroidInjector factory map keyed by class.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.education.EducationActivity;
import com.brivifen.posing.app.ui.education.di.EducationModule;
import com.brivifen.posing.app.ui.education.di.EducationScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_EducationActivity$app_release.EducationActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_EducationActivity$app_release {
  private BrivifenAppModuleBinding_EducationActivity$app_release() {}

  /**
   * Because the map is keyed by class, this entry serves EducationActivity only;
   * EducationLandingActivity has its own separate entry.
   */
  @Binds
  @IntoMap
  @ClassKey(EducationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EducationActivitySubcomponent.Factory builder);

  /**
   * EducationScope objects live as long as the subcomponent created for one injection.
   */
  @Subcomponent(modules = {
      EducationModule.class
  })
  @EducationScope
  public interface EducationActivitySubcomponent extends AndroidInjector<EducationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EducationActivity> {}
  }
}
