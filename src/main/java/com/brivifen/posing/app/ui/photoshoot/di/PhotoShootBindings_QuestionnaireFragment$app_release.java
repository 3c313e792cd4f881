/*
 * Registers a factory under the PhotoShootQuestionnaireFragment class key in the
 * AndroidInjector.Factory map. That factory builds a subcomponent carrying
 * QuestionnaireFragmentScope and QuestionnaireFragmentModule. The injector finds the factory by
 * the fragment's runtime class, creates the subcomponent and fills the fragment's injected
 * members.
 */
package com.brivifen.posing.app.ui.photoshoot.di;

import com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.PhotoShootQuestionnaireFragment;
import com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.di.QuestionnaireFragmentModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.di.QuestionnaireFragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PhotoShootBindings_QuestionnaireFragment$app_release.PhotoShootQuestionnaireFragmentSubcomponent.class)
public abstract class PhotoShootBindings_QuestionnaireFragment$app_release {
  /**
   * The private constructor blocks instantiation; Dagger only reads the annotations and the
   * abstract binding.
   */
  private PhotoShootBindings_QuestionnaireFragment$app_release() {}

  /**
   * Binding the concrete subcomponent factory under the wider AndroidInjector.Factory type lets
   * lookup work from the class key alone. A second binding with the same key makes the map
   * invalid.
   */
  @Binds
  @IntoMap
  @ClassKey(PhotoShootQuestionnaireFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhotoShootQuestionnaireFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
        QuestionnaireFragmentModule.class
      }
  )
  @QuestionnaireFragmentScope
  public interface PhotoShootQuestionnaireFragmentSubcomponent extends AndroidInjector<PhotoShootQuestionnaireFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhotoShootQuestionnaireFragment> {
    }
  }
}
