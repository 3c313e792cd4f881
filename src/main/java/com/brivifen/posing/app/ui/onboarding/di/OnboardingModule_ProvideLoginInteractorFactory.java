/*
 * Builds a LoginInteractor by delegating to OnboardingModule.provideLoginInteractor. The factory
 * keeps the module instance plus seven providers, and each get call pulls one value from every
 * provider in the order messages service, checklists service, messages DAO, checklists DAO,
 * BrivifenApi, BrivifenApiV1, RailsUserIdStore, then passes them straight to the module method.
 * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module returns null,
 * so callers never receive a null interactor.
 */
package com.brivifen.posing.app.ui.onboarding.di;

import com.brivifen.posing.api.BrivifenApiV1;
import com.brivifen.posing.app.db.ChecklistsDao;
import com.brivifen.posing.app.db.MessagesDao;
import com.brivifen.posing.app.db.RailsUserIdStore;
import com.brivifen.posing.app.network.CheckListsService;
import com.brivifen.posing.app.network.MessagesService;
import com.brivifen.posing.app.network.BrivifenApi;
import com.brivifen.posing.app.ui.login.LoginInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingModule_ProvideLoginInteractorFactory implements Factory<LoginInteractor> {
  /**
   * The module whose provideLoginInteractor method does the real construction; this factory only
   * gathers its arguments.
   */
  private final OnboardingModule module;

  private final Provider<MessagesService> messagesServiceProvider;

  private final Provider<CheckListsService> checkListsServiceProvider;

  private final Provider<MessagesDao> messagesDaoProvider;

  private final Provider<ChecklistsDao> checklistsDaoProvider;

  private final Provider<BrivifenApi> brivifenApiProvider;

  private final Provider<BrivifenApiV1> brivifenApiV1Provider;

  private final Provider<RailsUserIdStore> railsUserIdStoreProvider;

  public OnboardingModule_ProvideLoginInteractorFactory(OnboardingModule module,
      Provider<MessagesService> messagesServiceProvider,
      Provider<CheckListsService> checkListsServiceProvider,
      Provider<MessagesDao> messagesDaoProvider, Provider<ChecklistsDao> checklistsDaoProvider,
      Provider<BrivifenApi> brivifenApiProvider,
      Provider<BrivifenApiV1> brivifenApiV1Provider,
      Provider<RailsUserIdStore> railsUserIdStoreProvider) {
    this.module = module;
    this.messagesServiceProvider = messagesServiceProvider;
    this.checkListsServiceProvider = checkListsServiceProvider;
    this.messagesDaoProvider = messagesDaoProvider;
    this.checklistsDaoProvider = checklistsDaoProvider;
    this.brivifenApiProvider = brivifenApiProvider;
    this.brivifenApiV1Provider = brivifenApiV1Provider;
    this.railsUserIdStoreProvider = railsUserIdStoreProvider;
  }

  /**
   * Nothing is cached here: every call asks all seven providers again and calls the module again,
   * so two calls can yield two different LoginInteractor objects unless a scoped wrapper sits in
   * front of this factory.
   */
  @Override
  public LoginInteractor get() {
    return provideLoginInteractor(module, messagesServiceProvider.get(), checkListsServiceProvider.get(), messagesDaoProvider.get(), checklistsDaoProvider.get(), brivifenApiProvider.get(), brivifenApiV1Provider.get(), railsUserIdStoreProvider.get());
  }

  /**
   * Takes the same arguments as the constructor and returns a new factory each time; the providers
   * are stored, not called, until get runs.
   */
  public static OnboardingModule_ProvideLoginInteractorFactory create(OnboardingModule module,
      Provider<MessagesService> messagesServiceProvider,
      Provider<CheckListsService> checkListsServiceProvider,
      Provider<MessagesDao> messagesDaoProvider, Provider<ChecklistsDao> checklistsDaoProvider,
      Provider<BrivifenApi> brivifenApiProvider,
      Provider<BrivifenApiV1> brivifenApiV1Provider,
      Provider<RailsUserIdStore> railsUserIdStoreProvider) {
    return new OnboardingModule_ProvideLoginInteractorFactory(module, messagesServiceProvider, checkListsServiceProvider, messagesDaoProvider, checklistsDaoProvider, brivifenApiProvider, brivifenApiV1Provider, railsUserIdStoreProvider);
  }

  /**
   * Static form usable without a factory instance; arguments reach the module unchanged in the
   * same order, and only the returned interactor is null-checked, not the inputs.
   */
  public static LoginInteractor provideLoginInteractor(OnboardingModule instance,
      MessagesService messagesService, CheckListsService checkListsService,
      MessagesDao messagesDao, ChecklistsDao checklistsDao, BrivifenApi brivifenApi,
      BrivifenApiV1 brivifenApiV1, RailsUserIdStore railsUserIdStore) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginInteractor(messagesService, checkListsService, messagesDao, checklistsDao, brivifenApi, brivifenApiV1, railsUserIdStore));
  }
}
