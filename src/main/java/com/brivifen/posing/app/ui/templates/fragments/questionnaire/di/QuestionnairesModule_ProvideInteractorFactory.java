/*
 * Dagger factory for the QuestionnairesInteractor. get() takes a BrivifenApi from its provider and
 * passes it to QuestionnairesModule.provideInteractor. The factory stores only the module and that
 * provider, so each get() reads the provider again and reruns the module method.
 */
package com.brivifen.posing.app.ui.templates.fragments.questionnaire.di;

import com.brivifen.posing.app.network.BrivifenApi;
import com.brivifen.posing.app.ui.templates.fragments.questionnaire.QuestionnairesInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionnairesModule_ProvideInteractorFactory implements Factory<QuestionnairesInteractor> {
  private final QuestionnairesModule module;

  private final Provider<BrivifenApi> brivifenApiProvider;

  public QuestionnairesModule_ProvideInteractorFactory(QuestionnairesModule module, Provider<BrivifenApi> brivifenApiProvider) {
    this.module = module;
    this.brivifenApiProvider = brivifenApiProvider;
  }

  @Override
  public QuestionnairesInteractor get() {
    return provideInteractor(module, brivifenApiProvider.get());
  }

  public static QuestionnairesModule_ProvideInteractorFactory create(QuestionnairesModule module, Provider<BrivifenApi> brivifenApiProvider) {
    return new QuestionnairesModule_ProvideInteractorFactory(module, brivifenApiProvider);
  }

  public static QuestionnairesInteractor provideInteractor(QuestionnairesModule instance, BrivifenApi brivifenApi) {
    // NullPointerException is thrown if the module method returns null, so no null interactor
    // leaves the factory.
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor(brivifenApi));
  }
}
