/*
 * Registers QuestionnaireTypesActivity with the activity injection scheme. The module annotation
 * attaches QuestionnaireTypesActivitySubcomponent to the parent component, and the map binding
 * exposes its factory under the activity class. Injecting the activity therefore builds a child
 * component that reads QuestionnaireTypesModule.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.QuestionnaireTypesActivity;
import com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.di.QuestionnaireTypesModule;
import com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.di.QuestionnaireTypesScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_QuestionnaireTypesActivity$app_release.QuestionnaireTypesActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_QuestionnaireTypesActivity$app_release {
  private BrivifenAppModuleBinding_QuestionnaireTypesActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(QuestionnaireTypesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuestionnaireTypesActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      QuestionnaireTypesModule.class
  })
  @QuestionnaireTypesScope
  public interface QuestionnaireTypesActivitySubcomponent extends AndroidInjector<QuestionnaireTypesActivity> {
    // The Subcomponent.Factory annotation lets Dagger implement the inherited create method. That
    // method takes the activity as a bound instance and returns the injector for it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionnaireTypesActivity> {}
  }
}
