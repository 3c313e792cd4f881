/*
 * Builds a QuestionnaireListInteractor from a BrivifenApi through the module's
 * provideQuestionnaireListInteractor. get() passes the API from its provider to the static method
 * of the same name. That method throws a NullPointerException if the module returns null.
 */
package com.brivifen.posing.app.ui.questionnaire.di;

import com.brivifen.posing.app.network.BrivifenApi;
import com.brivifen.posing.app.ui.questionnaire.QuestionnaireListInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionnaireListModule_ProvideQuestionnaireListInteractorFactory implements Factory<QuestionnaireListInteractor> {
  private final QuestionnaireListModule module;

  /**
   * Stored unresolved: the API is not requested at construction time, only when get() runs.
   */
  private final Provider<BrivifenApi> brivifenApiProvider;

  public QuestionnaireListModule_ProvideQuestionnaireListInteractorFactory(
      QuestionnaireListModule module, Provider<BrivifenApi> brivifenApiProvider) {
    this.module = module;
    this.brivifenApiProvider = brivifenApiProvider;
  }

  @Override
  public QuestionnaireListInteractor get() {
    // The API is fetched on each call, so sharing depends on how BrivifenApi is scoped.
    return provideQuestionnaireListInteractor(module, brivifenApiProvider.get());
  }

  /**
   * Equivalent to calling the constructor; both just store the module and the provider without
   * resolving anything.
   */
  public static QuestionnaireListModule_ProvideQuestionnaireListInteractorFactory create(
      QuestionnaireListModule module, Provider<BrivifenApi> brivifenApiProvider) {
    return new QuestionnaireListModule_ProvideQuestionnaireListInteractorFactory(module, brivifenApiProvider);
  }

  public static QuestionnaireListInteractor provideQuestionnaireListInteractor(
      QuestionnaireListModule instance, BrivifenApi brivifenApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideQuestionnaireListInteractor(brivifenApi));
  }
}
