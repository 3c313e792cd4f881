/*
 * Supplies QuestionnaireInteractor to Dagger by calling
 * QuestionnaireFragmentModule.provideQuestionnaireInteractor, which takes no arguments, so this
 * factory holds only the module and has no providers to resolve.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.di;

import com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.QuestionnaireInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuestionnaireFragmentModule_ProvideQuestionnaireInteractorFactory implements Factory<QuestionnaireInteractor> {
  private final QuestionnaireFragmentModule module;

  public QuestionnaireFragmentModule_ProvideQuestionnaireInteractorFactory(QuestionnaireFragmentModule module) {
    this.module = module;
  }

  @Override
  public QuestionnaireInteractor get() {
    // get() just forwards to the static helper, so both paths share the null check.
    return provideQuestionnaireInteractor(module);
  }

  public static QuestionnaireFragmentModule_ProvideQuestionnaireInteractorFactory create(QuestionnaireFragmentModule module) {
    return new QuestionnaireFragmentModule_ProvideQuestionnaireInteractorFactory(module);
  }

  public static QuestionnaireInteractor provideQuestionnaireInteractor(QuestionnaireFragmentModule instance) {
    // Each call runs the module method again and throws NullPointerException if its result is
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideQuestionnaireInteractor());
  }
}
