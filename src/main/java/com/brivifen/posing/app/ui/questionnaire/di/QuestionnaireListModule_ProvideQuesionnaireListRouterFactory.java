/*
 * Supplies the questionnaire-list router, which the module builds from a QuestionnaireListActivity
 * taken from activityProvider. get() fetches the activity on each call and passes it to the static
 * provideQuesionnaireListRouter. That method null-checks what the module returns.
 */
package com.brivifen.posing.app.ui.questionnaire.di;

import com.brivifen.posing.app.ui.questionnaire.QuestionnaireListActivity;
import com.brivifen.posing.app.ui.questionnaire.QuestionnaireListRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionnaireListModule_ProvideQuesionnaireListRouterFactory implements Factory<QuestionnaireListRouter> {
  private final QuestionnaireListModule module;

  /**
   * The constructor only stores this provider and does not call it, so the activity is requested
   * only when get() runs, not when the factory is created.
   */
  private final Provider<QuestionnaireListActivity> activityProvider;

  public QuestionnaireListModule_ProvideQuesionnaireListRouterFactory(
      QuestionnaireListModule module, Provider<QuestionnaireListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public QuestionnaireListRouter get() {
    return provideQuesionnaireListRouter(module, activityProvider.get());
  }

  public static QuestionnaireListModule_ProvideQuesionnaireListRouterFactory create(
      QuestionnaireListModule module, Provider<QuestionnaireListActivity> activityProvider) {
    return new QuestionnaireListModule_ProvideQuesionnaireListRouterFactory(module, activityProvider);
  }

  public static QuestionnaireListRouter provideQuesionnaireListRouter(
      QuestionnaireListModule instance, QuestionnaireListActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideQuesionnaireListRouter(activity));
  }
}
