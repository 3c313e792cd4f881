/*
 * Makes QuestionnaireListActivity injectable. The activity's class maps to a factory for
 * QuestionnaireListActivitySubcomponent, which wraps the activity instance in a new child
 * component. That component injects fields using QuestionnaireListModule together with bindings
 * inherited from its parent.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.questionnaire.QuestionnaireListActivity;
import com.brivifen.posing.app.ui.questionnaire.di.QuestionnaireListModule;
import com.brivifen.posing.app.ui.questionnaire.di.QuestionnaireListScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_QuestionnaireListActivity$app_release.QuestionnaireListActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_QuestionnaireListActivity$app_release {
  private BrivifenAppModuleBinding_QuestionnaireListActivity$app_release() {}

  /**
   * The parameter type decides which factory is placed into the map. Dagger implements the
   * binding, so the method is never called directly.
   */
  @Binds
  @IntoMap
  @ClassKey(QuestionnaireListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuestionnaireListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      QuestionnaireListModule.class
  })
  @QuestionnaireListScope
  public interface QuestionnaireListActivitySubcomponent extends AndroidInjector<QuestionnaireListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionnaireListActivity> {}
  }
}
