/*
 * Supplies the questionnaire screen's presenter as a BasePresenter typed over QuestionnaireView,
 * QuestionnaireRouter and QuestionnaireInteractor. get() draws one router, one interactor and one
 * CoroutinesContextProvider from the stored providers and forwards them to
 * QuestionnaireFragmentModule.providePresenter; the static create and providePresenter methods let
 * callers build the factory or run the module method without an instance.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.QuestionnaireInteractor;
import com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.QuestionnaireRouter;
import com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.QuestionnaireView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionnaireFragmentModule_ProvidePresenterFactory implements Factory<BasePresenter<QuestionnaireView, QuestionnaireRouter, QuestionnaireInteractor>> {
  private final QuestionnaireFragmentModule module;

  private final Provider<QuestionnaireRouter> routerProvider;

  private final Provider<QuestionnaireInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  /**
   * Each of the three providers is called once per get(), never at construction, so building this
   * factory resolves nothing.
   */
  public QuestionnaireFragmentModule_ProvidePresenterFactory(QuestionnaireFragmentModule module, Provider<QuestionnaireRouter> routerProvider, Provider<QuestionnaireInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<QuestionnaireView, QuestionnaireRouter, QuestionnaireInteractor> get() {
    // Providers are called in argument order, router then interactor then coroutine context, and
    // nothing is cached between calls, so each get() runs the module method again.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static QuestionnaireFragmentModule_ProvidePresenterFactory create(QuestionnaireFragmentModule module, Provider<QuestionnaireRouter> routerProvider, Provider<QuestionnaireInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new QuestionnaireFragmentModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<QuestionnaireView, QuestionnaireRouter, QuestionnaireInteractor> providePresenter(QuestionnaireFragmentModule instance, QuestionnaireRouter router, QuestionnaireInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module's method returns null, so
    // callers never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
