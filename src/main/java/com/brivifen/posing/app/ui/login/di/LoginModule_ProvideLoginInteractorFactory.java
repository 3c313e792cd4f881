/*
 * Assembles LoginInteractor from seven dependencies: the messages and checklists services, their
 * two DAOs, both API clients and the Rails user-id store. get() takes each one from its provider
 * in the order the module method declares them, delegates to the module's provideLoginInteractor
 * and rejects a null result. The factory keeps no instance of its own, so each get() runs the
 * module method again, and any single-instance behaviour comes from the component's scoping.
 * Static create() and provideLoginInteractor do the same work as the constructor and get() without
 * needing a factory instance.
 */
package com.brivifen.posing.app.ui.login.di;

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

public final class LoginModule_ProvideLoginInteractorFactory implements Factory<LoginInteractor> {
  private final LoginModule module;

  private final Provider<MessagesService> messagesServiceProvider;

  private final Provider<CheckListsService> checkListsServiceProvider;

  private final Provider<MessagesDao> messagesDaoProvider;

  private final Provider<ChecklistsDao> checklistsDaoProvider;

  private final Provider<BrivifenApi> brivifenApiProvider;

  private final Provider<BrivifenApiV1> brivifenApiV1Provider;

  private final Provider<RailsUserIdStore> railsUserIdStoreProvider;

  /**
   * The constructor only stores the eight references and calls none of them. Each provider has a
   * distinct type, so passing them in the wrong order fails to compile.
   */
  public LoginModule_ProvideLoginInteractorFactory(LoginModule module,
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

  @Override
  public LoginInteractor get() {
    // Arguments are evaluated left to right, so messagesServiceProvider is asked first and
    // railsUserIdStoreProvider last; an exception from one provider stops the rest from being
    // asked.
    return provideLoginInteractor(module, messagesServiceProvider.get(), checkListsServiceProvider.get(), messagesDaoProvider.get(), checklistsDaoProvider.get(), brivifenApiProvider.get(), brivifenApiV1Provider.get(), railsUserIdStoreProvider.get());
  }

  /**
   * Gives the same result as the constructor. Adding or removing a dependency means changing this
   * signature, the constructor, get() and provideLoginInteractor together, because all four list
   * the same parameters in the same order.
   */
  public static LoginModule_ProvideLoginInteractorFactory create(LoginModule module,
      Provider<MessagesService> messagesServiceProvider,
      Provider<CheckListsService> checkListsServiceProvider,
      Provider<MessagesDao> messagesDaoProvider, Provider<ChecklistsDao> checklistsDaoProvider,
      Provider<BrivifenApi> brivifenApiProvider,
      Provider<BrivifenApiV1> brivifenApiV1Provider,
      Provider<RailsUserIdStore> railsUserIdStoreProvider) {
    return new LoginModule_ProvideLoginInteractorFactory(module, messagesServiceProvider, checkListsServiceProvider, messagesDaoProvider, checklistsDaoProvider, brivifenApiProvider, brivifenApiV1Provider, railsUserIdStoreProvider);
  }

  public static LoginInteractor provideLoginInteractor(LoginModule instance,
      MessagesService messagesService, CheckListsService checkListsService,
      MessagesDao messagesDao, ChecklistsDao checklistsDao, BrivifenApi brivifenApi,
      BrivifenApiV1 brivifenApiV1, RailsUserIdStore railsUserIdStore) {
    // NullPointerException is thrown here if provideLoginInteractor returns null, before the
    // interactor can reach any injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginInteractor(messagesService, checkListsService, messagesDao, checklistsDao, brivifenApi, brivifenApiV1, railsUserIdStore));
  }
}
