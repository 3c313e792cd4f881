/*
 * Produces the questionnaire-types router by taking a QuestionnaireTypesActivity from its provider
 * and passing it to QuestionnaireTypesModule.provideQuestionnaireTypesRouter. get resolves the
 * activity on each call and delegates to the static method, which checks the result for null.
 */
package com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.di;

import com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.QuestionnaireTypesActivity;
import com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.QuestionnaireTypesRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionnaireTypesModule_ProvideQuestionnaireTypesRouterFactory implements Factory<QuestionnaireTypesRouter> {
  private final QuestionnaireTypesModule module;

  /**
   * get depends on this provider supplying an activity; the router is built from whatever it
   * returns.
   */
  private final Provider<QuestionnaireTypesActivity> activityProvider;

  public QuestionnaireTypesModule_ProvideQuestionnaireTypesRouterFactory(
      QuestionnaireTypesModule module, Provider<QuestionnaireTypesActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public QuestionnaireTypesRouter get() {
    return provideQuestionnaireTypesRouter(module, activityProvider.get());
  }

  public static QuestionnaireTypesModule_ProvideQuestionnaireTypesRouterFactory create(
      QuestionnaireTypesModule module, Provider<QuestionnaireTypesActivity> activityProvider) {
    return new QuestionnaireTypesModule_ProvideQuestionnaireTypesRouterFactory(module, activityProvider);
  }

  public static QuestionnaireTypesRouter provideQuestionnaireTypesRouter(
      QuestionnaireTypesModule instance, QuestionnaireTypesActivity activity) {
    // A null router from the module raises NullPointerException here rather than when the router
    // is first used.
    return Preconditions.checkNotNullFromProvides(instance.provideQuestionnaireTypesRouter(activity));
  }
}
