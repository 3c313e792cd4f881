/*
 * Registers with dagger-android how to inject an EducationCategoryFragment, using a subcomponent
 * built from EducationByCategoryModule.
 */
package com.brivifen.posing.app.ui.educationlanding.di;

import com.brivifen.posing.app.ui.educationbycategory.EducationCategoryFragment;
import com.brivifen.posing.app.ui.educationbycategory.di.EducationByCategoryModule;
import com.brivifen.posing.app.ui.educationbycategory.di.EducationByCategoryScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent makes it a child of any component that includes this module, so it sees
 * that parent's bindings too.
 */
@Module(subcomponents = EducationModuleBindings_ByCategoryFragment$app_release.EducationCategoryFragmentSubcomponent.class)
public abstract class EducationModuleBindings_ByCategoryFragment$app_release {
  private EducationModuleBindings_ByCategoryFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(EducationCategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EducationCategoryFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings in EducationByCategoryModule live as long as one subcomponent instance.
   */
  @EducationByCategoryScope
  @Subcomponent(modules = EducationByCategoryModule.class)
  public interface EducationCategoryFragmentSubcomponent extends
      AndroidInjector<EducationCategoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EducationCategoryFragment> {
    }
  }
}
