/*
 * Builds the questionnaire-types presenter from a router, an interactor and a coroutine context
 * provider, each taken from its provider and handed with the stored module to
 * QuestionnaireTypesModule.providePresenter. The constructor and create only store the module and
 * the three providers; nothing is resolved until get runs. The static providePresenter is the same
 * step for a caller that already holds the three objects, and it rejects a null result.
 */
package com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.QuestionnaireTypesInteractor;
import com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.QuestionnaireTypesRouter;
import com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.QuestionnaireTypesView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionnaireTypesModule_ProvidePresenterFactory implements Factory<BasePresenter<QuestionnaireTypesView, QuestionnaireTypesRouter, QuestionnaireTypesInteractor>> {
  private final QuestionnaireTypesModule module;

  private final Provider<QuestionnaireTypesRouter> routerProvider;

  private final Provider<QuestionnaireTypesInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public QuestionnaireTypesModule_ProvidePresenterFactory(QuestionnaireTypesModule module,
      Provider<QuestionnaireTypesRouter> routerProvider,
      Provider<QuestionnaireTypesInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public BasePresenter<QuestionnaireTypesView, QuestionnaireTypesRouter, QuestionnaireTypesInteractor> get(
      ) {
    // Java evaluates arguments left to right, so the router provider is asked first, then the
    // interactor, then the context provider. Every call asks them again, so whether the presenter
    // gets new or reused collaborators depends on their bindings.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProvider.get());
  }

  public static QuestionnaireTypesModule_ProvidePresenterFactory create(
      QuestionnaireTypesModule module, Provider<QuestionnaireTypesRouter> routerProvider,
      Provider<QuestionnaireTypesInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new QuestionnaireTypesModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProvider);
  }

  public static BasePresenter<QuestionnaireTypesView, QuestionnaireTypesRouter, QuestionnaireTypesInteractor> providePresenter(
      QuestionnaireTypesModule instance, QuestionnaireTypesRouter router,
      QuestionnaireTypesInteractor interactor,
      CoroutinesContextProvider coroutinesContextProvider) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing presenter fails here instead of at its first use.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
