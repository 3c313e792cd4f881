/*
 * Adds EditCategoriesActivity to the class-keyed map of injector factories, so the application's
 * dispatching injector can build a subcomponent from EditCategoriesModule under
 * EditCategoriesScope.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.editcategories.EditCategoriesActivity;
import com.brivifen.posing.app.ui.editcategories.di.EditCategoriesModule;
import com.brivifen.posing.app.ui.editcategories.di.EditCategoriesScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_EditCategoriesActivity$app_release.EditCategoriesActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_EditCategoriesActivity$app_release {
  /**
   * With a private constructor and only an abstract binding, Dagger reads this class but never
   * needs an instance of it.
   */
  private BrivifenAppModuleBinding_EditCategoriesActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(EditCategoriesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditCategoriesActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      EditCategoriesModule.class
  })
  @EditCategoriesScope
  public interface EditCategoriesActivitySubcomponent extends AndroidInjector<EditCategoriesActivity> {
    // The factory's create method takes the activity that is about to be injected and returns the
    // subcomponent that injects it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditCategoriesActivity> {}
  }
}
