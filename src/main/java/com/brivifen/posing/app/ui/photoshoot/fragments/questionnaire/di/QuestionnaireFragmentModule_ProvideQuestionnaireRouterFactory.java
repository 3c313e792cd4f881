/*
 * Supplies QuestionnaireRouter to Dagger: get() takes a PhotoShootQuestionnaireFragment from its
 * provider and hands it to QuestionnaireFragmentModule.provideQuestionnaireRouter, whose result is
 * checked for null before return.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.di;

import com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.PhotoShootQuestionnaireFragment;
import com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.QuestionnaireRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionnaireFragmentModule_ProvideQuestionnaireRouterFactory implements Factory<QuestionnaireRouter> {
  private final QuestionnaireFragmentModule module;

  /**
   * Held as a provider so the fragment is looked up only on get(); building the factory does not
   * touch it.
   */
  private final Provider<PhotoShootQuestionnaireFragment> fragmentProvider;

  public QuestionnaireFragmentModule_ProvideQuestionnaireRouterFactory(QuestionnaireFragmentModule module, Provider<PhotoShootQuestionnaireFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public QuestionnaireRouter get() {
    // Every call fetches the fragment again and runs the module method again, since this factory
    // keeps no earlier router.
    return provideQuestionnaireRouter(module, fragmentProvider.get());
  }

  public static QuestionnaireFragmentModule_ProvideQuestionnaireRouterFactory create(QuestionnaireFragmentModule module, Provider<PhotoShootQuestionnaireFragment> fragmentProvider) {
    return new QuestionnaireFragmentModule_ProvideQuestionnaireRouterFactory(module, fragmentProvider);
  }

  public static QuestionnaireRouter provideQuestionnaireRouter(QuestionnaireFragmentModule instance, PhotoShootQuestionnaireFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideQuestionnaireRouter(fragment));
  }
}
