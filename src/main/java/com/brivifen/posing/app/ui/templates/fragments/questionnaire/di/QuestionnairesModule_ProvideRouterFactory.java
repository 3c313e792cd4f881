/*
 * Supplies a QuestionnairesRouter by calling the module's provideRouter anew on every get, with no
 * caching. If the module returns null, Dagger's Preconditions check fails at once.
 */
package com.brivifen.posing.app.ui.templates.fragments.questionnaire.di;

import com.brivifen.posing.app.ui.templates.fragments.questionnaire.QuestionnairesRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuestionnairesModule_ProvideRouterFactory implements Factory<QuestionnairesRouter> {
  private final QuestionnairesModule module;

  public QuestionnairesModule_ProvideRouterFactory(QuestionnairesModule module) {
    this.module = module;
  }

  @Override
  public QuestionnairesRouter get() {
    return provideRouter(module);
  }

  public static QuestionnairesModule_ProvideRouterFactory create(QuestionnairesModule module) {
    return new QuestionnairesModule_ProvideRouterFactory(module);
  }

  /**
   * Static, so the same call works with or without a factory instance; get only wraps it.
   */
  public static QuestionnairesRouter provideRouter(QuestionnairesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRouter());
  }
}
