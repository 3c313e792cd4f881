/*
 * Connects QuestionnairesFragment to dagger-android. Its subcomponent, built from
 * QuestionnairesModule, is registered through its factory in the injector-factory map keyed by
 * QuestionnairesFragment.class.
 */
package com.brivifen.posing.app.ui.templates.di;

import com.brivifen.posing.app.ui.templates.fragments.questionnaire.QuestionnairesFragment;
import com.brivifen.posing.app.ui.templates.fragments.questionnaire.di.QuestionnairesModule;
import com.brivifen.posing.app.ui.templates.fragments.questionnaire.di.QuestionnairesScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = TemplatesBindings_QuestionnairesFragment$app_release.QuestionnairesFragmentSubcomponent.class
)
public abstract class TemplatesBindings_QuestionnairesFragment$app_release {
  private TemplatesBindings_QuestionnairesFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(QuestionnairesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuestionnairesFragmentSubcomponent.Factory builder);

  /**
   * QuestionnairesScope ties the scoped bindings in QuestionnairesModule to one subcomponent
   * instance. The factory's create receives the fragment and makes it bindable inside that
   * subcomponent.
   */
  @QuestionnairesScope
  @Subcomponent(
    modules = QuestionnairesModule.class
  )
  public interface QuestionnairesFragmentSubcomponent extends AndroidInjector<QuestionnairesFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionnairesFragment> {}
  }
}
