/*
 * Fetches a BrivifenApi from its provider on every get and passes it to the module, which
 * constructs the interactor. The static method performs the same step for a caller that already
 * holds the API.
 */
package com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.di;

import com.brivifen.posing.app.network.BrivifenApi;
import com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.QuestionnaireTypesInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies QuestionnaireTypesInteractor through QuestionnaireTypesModule, using the BrivifenApi
 * binding as its only input.
 */
public final class QuestionnaireTypesModule_ProvideQuestionnaireTypesInteractorFactory implements Factory<QuestionnaireTypesInteractor> {
  private final QuestionnaireTypesModule module;

  private final Provider<BrivifenApi> apiProvider;

  public QuestionnaireTypesModule_ProvideQuestionnaireTypesInteractorFactory(
      QuestionnaireTypesModule module, Provider<BrivifenApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public QuestionnaireTypesInteractor get() {
    // Each call asks apiProvider again; whether that yields the same API object depends on the
    // scope of its binding.
    return provideQuestionnaireTypesInteractor(module, apiProvider.get());
  }

  public static QuestionnaireTypesModule_ProvideQuestionnaireTypesInteractorFactory create(
      QuestionnaireTypesModule module, Provider<BrivifenApi> apiProvider) {
    return new QuestionnaireTypesModule_ProvideQuestionnaireTypesInteractorFactory(module, apiProvider);
  }

  public static QuestionnaireTypesInteractor provideQuestionnaireTypesInteractor(
      QuestionnaireTypesModule instance, BrivifenApi api) {
    // Throws NullPointerException when the module returns null, so no null interactor enters the
    // object graph.
    return Preconditions.checkNotNullFromProvides(instance.provideQuestionnaireTypesInteractor(api));
  }
}
