/*
 * Builds the questionnaire-list presenter by passing a router, an interactor and a
 * CoroutinesContextProvider from their providers to the module's providePresenter. get() resolves
 * all three dependencies on every call and delegates to the static method, which null-checks the
 * module's result. Nothing is cached here, so whether a presenter is reused depends on the module
 * method and the binding's scope.
 */
package com.brivifen.posing.app.ui.questionnaire.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.questionnaire.QuestionnaireListInteractor;
import com.brivifen.posing.app.ui.questionnaire.QuestionnaireListRouter;
import com.brivifen.posing.app.ui.questionnaire.QuestionnaireListView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger's Factory is a Provider, so the component can hand this object to other factories
 * wherever they need a Provider of the presenter.
 */
public final class QuestionnaireListModule_ProvidePresenterFactory implements Factory<BasePresenter<QuestionnaireListView, QuestionnaireListRouter, QuestionnaireListInteractor>> {
  private final QuestionnaireListModule module;

  private final Provider<QuestionnaireListRouter> routerProvider;

  private final Provider<QuestionnaireListInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public QuestionnaireListModule_ProvidePresenterFactory(QuestionnaireListModule module,
      Provider<QuestionnaireListRouter> routerProvider,
      Provider<QuestionnaireListInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  /**
   * Each dependency is fetched fresh from its provider, in the order router, interactor, context
   * provider, before the module is called.
   */
  @Override
  public BasePresenter<QuestionnaireListView, QuestionnaireListRouter, QuestionnaireListInteractor> get() {
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProvider.get());
  }

  public static QuestionnaireListModule_ProvidePresenterFactory create(
      QuestionnaireListModule module, Provider<QuestionnaireListRouter> routerProvider,
      Provider<QuestionnaireListInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new QuestionnaireListModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProvider);
  }

  /**
   * Public and static, so code that already holds the dependencies can build the presenter
   * directly. The null check throws a NullPointerException if the module returns null.
   */
  public static BasePresenter<QuestionnaireListView, QuestionnaireListRouter, QuestionnaireListInteractor> providePresenter(
      QuestionnaireListModule instance, QuestionnaireListRouter router,
      QuestionnaireListInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
