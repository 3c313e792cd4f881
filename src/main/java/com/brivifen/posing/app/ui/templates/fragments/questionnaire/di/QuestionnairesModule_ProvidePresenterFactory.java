/*
 * Dagger factory for the questionnaires screen's presenter. get() pulls a QuestionnairesRouter, a
 * QuestionnairesInteractor and a CoroutinesContextProvider from their providers, in that order,
 * and passes them to QuestionnairesModule.providePresenter. The result is typed as a BasePresenter
 * over view, router and interactor, but no view is passed in. Nothing is cached here, so each
 * get() re-reads the three providers and calls the module method again. create and the static
 * providePresenter let a component build the factory or call the module without one.
 */
package com.brivifen.posing.app.ui.templates.fragments.questionnaire.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.templates.fragments.questionnaire.QuestionnairesInteractor;
import com.brivifen.posing.app.ui.templates.fragments.questionnaire.QuestionnairesRouter;
import com.brivifen.posing.app.ui.templates.fragments.questionnaire.QuestionnairesView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionnairesModule_ProvidePresenterFactory implements Factory<BasePresenter<QuestionnairesView, QuestionnairesRouter, QuestionnairesInteractor>> {
  private final QuestionnairesModule module;

  private final Provider<QuestionnairesRouter> routerProvider;

  private final Provider<QuestionnairesInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public QuestionnairesModule_ProvidePresenterFactory(QuestionnairesModule module, Provider<QuestionnairesRouter> routerProvider, Provider<QuestionnairesInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<QuestionnairesView, QuestionnairesRouter, QuestionnairesInteractor> get() {
    // The three providers are read at call time, left to right.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static QuestionnairesModule_ProvidePresenterFactory create(QuestionnairesModule module, Provider<QuestionnairesRouter> routerProvider, Provider<QuestionnairesInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new QuestionnairesModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<QuestionnairesView, QuestionnairesRouter, QuestionnairesInteractor> providePresenter(QuestionnairesModule instance, QuestionnairesRouter router, QuestionnairesInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // Throws NullPointerException if the module returns null instead of a presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
