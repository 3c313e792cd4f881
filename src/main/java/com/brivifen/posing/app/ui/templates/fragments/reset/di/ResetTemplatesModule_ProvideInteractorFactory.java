/*
 * Builds a ResetTemplatesInteractor from the module, feeding it a messages service, a checklists
 * service and the two matching DAOs taken from their providers. The factory holds only the module
 * and four providers. Each get asks every provider for a value and passes the results, in a fixed
 * order, to the static provideInteractor, which calls the module and null-checks what comes back.
 * Nothing is cached here, so whether repeated gets share an interactor or its dependencies depends
 * only on how the providers are scoped.
 */
package com.brivifen.posing.app.ui.templates.fragments.reset.di;

import com.brivifen.posing.app.db.ChecklistsDao;
import com.brivifen.posing.app.db.MessagesDao;
import com.brivifen.posing.app.network.CheckListsService;
import com.brivifen.posing.app.network.MessagesService;
import com.brivifen.posing.app.ui.templates.fragments.reset.ResetTemplatesInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResetTemplatesModule_ProvideInteractorFactory implements Factory<ResetTemplatesInteractor> {
  private final ResetTemplatesModule module;

  private final Provider<MessagesService> messagesServiceProvider;

  private final Provider<CheckListsService> checkListsServiceProvider;

  private final Provider<MessagesDao> messagesDaoProvider;

  private final Provider<ChecklistsDao> checklistsDaoProvider;

  public ResetTemplatesModule_ProvideInteractorFactory(ResetTemplatesModule module, Provider<MessagesService> messagesServiceProvider, Provider<CheckListsService> checkListsServiceProvider, Provider<MessagesDao> messagesDaoProvider, Provider<ChecklistsDao> checklistsDaoProvider) {
    this.module = module;
    this.messagesServiceProvider = messagesServiceProvider;
    this.checkListsServiceProvider = checkListsServiceProvider;
    this.messagesDaoProvider = messagesDaoProvider;
    this.checklistsDaoProvider = checklistsDaoProvider;
  }

  @Override
  public ResetTemplatesInteractor get() {
    // Providers are resolved at call time, not at construction time, so a provider that throws
    // makes get fail before the module is reached.
    return provideInteractor(module, messagesServiceProvider.get(), checkListsServiceProvider.get(), messagesDaoProvider.get(), checklistsDaoProvider.get());
  }

  public static ResetTemplatesModule_ProvideInteractorFactory create(ResetTemplatesModule module, Provider<MessagesService> messagesServiceProvider, Provider<CheckListsService> checkListsServiceProvider, Provider<MessagesDao> messagesDaoProvider, Provider<ChecklistsDao> checklistsDaoProvider) {
    return new ResetTemplatesModule_ProvideInteractorFactory(module, messagesServiceProvider, checkListsServiceProvider, messagesDaoProvider, checklistsDaoProvider);
  }

  /**
   * Throws rather than returning null if the module's provideInteractor yields null.
   */
  public static ResetTemplatesInteractor provideInteractor(ResetTemplatesModule instance, MessagesService messagesService, CheckListsService checkListsService, MessagesDao messagesDao, ChecklistsDao checklistsDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor(messagesService, checkListsService, messagesDao, checklistsDao));
  }
}
