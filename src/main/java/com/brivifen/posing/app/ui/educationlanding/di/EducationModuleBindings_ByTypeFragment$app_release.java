/*
 * Registers with dagger-android how to inject an EducationByTypeFragment, through a subcomponent
 * built from EducationByTypeModule.
 */
package com.brivifen.posing.app.ui.educationlanding.di;

import com.brivifen.posing.app.ui.educationbytype.EducationByTypeFragment;
import com.brivifen.posing.app.ui.educationbytype.di.EducationByTypeModule;
import com.brivifen.posing.app.ui.educationbytype.di.EducationByTypeScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EducationModuleBindings_ByTypeFragment$app_release.EducationByTypeFragmentSubcomponent.class)
public abstract class EducationModuleBindings_ByTypeFragment$app_release {
  /**
   * Never instantiated; the class only carries abstract binding declarations.
   */
  private EducationModuleBindings_ByTypeFragment$app_release() {}

  /**
   * Adds the subcomponent factory to the injector map under the key EducationByTypeFragment.class,
   * which is the class used for lookup at injection time.
   */
  @Binds
  @IntoMap
  @ClassKey(EducationByTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EducationByTypeFragmentSubcomponent.Factory builder);

  @EducationByTypeScope
  @Subcomponent(modules = EducationByTypeModule.class)
  public interface EducationByTypeFragmentSubcomponent extends
      AndroidInjector<EducationByTypeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EducationByTypeFragment> {
    }
  }
}
