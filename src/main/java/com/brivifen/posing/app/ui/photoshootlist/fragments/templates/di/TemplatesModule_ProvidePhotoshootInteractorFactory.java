/*
 * Builds a TemplatesInteractor by passing a messages service, a checklists service, a messages DAO
 * and a checklists DAO to TemplatesModule.providePhotoshootInteractor. The instance method get()
 * goes through the static provideInstance, which resolves the four providers and hands the values
 * to proxyProvidePhotoshootInteractor; that last step calls the module and rejects a null result.
 * The static methods let callers take the same path with their own module and providers, or with
 * values already resolved, without building a factory object.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.templates.di;

import com.brivifen.posing.app.db.ChecklistsDao;
import com.brivifen.posing.app.db.MessagesDao;
import com.brivifen.posing.app.network.CheckListsService;
import com.brivifen.posing.app.network.MessagesService;
import com.brivifen.posing.app.ui.photoshootlist.fragments.templates.TemplatesInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TemplatesModule_ProvidePhotoshootInteractorFactory implements Factory<TemplatesInteractor> {
  private final TemplatesModule module;

  private final Provider<MessagesService> messagesServiceProvider;

  private final Provider<CheckListsService> checkListsServiceProvider;

  private final Provider<MessagesDao> messagesDaoProvider;

  private final Provider<ChecklistsDao> checklistsDaoProvider;

  public TemplatesModule_ProvidePhotoshootInteractorFactory(TemplatesModule module,
      Provider<MessagesService> messagesServiceProvider,
      Provider<CheckListsService> checkListsServiceProvider,
      Provider<MessagesDao> messagesDaoProvider, Provider<ChecklistsDao> checklistsDaoProvider) {
    this.module = module;
    this.messagesServiceProvider = messagesServiceProvider;
    this.checkListsServiceProvider = checkListsServiceProvider;
    this.messagesDaoProvider = messagesDaoProvider;
    this.checklistsDaoProvider = checklistsDaoProvider;
  }

  public static TemplatesModule_ProvidePhotoshootInteractorFactory create(
      TemplatesModule module, Provider<MessagesService> messagesServiceProvider,
      Provider<CheckListsService> checkListsServiceProvider,
      Provider<MessagesDao> messagesDaoProvider, Provider<ChecklistsDao> checklistsDaoProvider) {
    return new TemplatesModule_ProvidePhotoshootInteractorFactory(module, messagesServiceProvider, checkListsServiceProvider, messagesDaoProvider, checklistsDaoProvider);
  }

  /**
   * Providers are resolved left to right (messages service, checklists service, messages DAO,
   * checklists DAO), so if one provider throws, the later ones are never asked.
   */
  public static TemplatesInteractor provideInstance(TemplatesModule module,
      Provider<MessagesService> messagesServiceProvider,
      Provider<CheckListsService> checkListsServiceProvider,
      Provider<MessagesDao> messagesDaoProvider, Provider<ChecklistsDao> checklistsDaoProvider) {
    return proxyProvidePhotoshootInteractor(module, messagesServiceProvider.get(), checkListsServiceProvider.get(), messagesDaoProvider.get(), checklistsDaoProvider.get());
  }

  public static TemplatesInteractor proxyProvidePhotoshootInteractor(TemplatesModule instance,
      MessagesService messagesService, CheckListsService checkListsService,
      MessagesDao messagesDao, ChecklistsDao checklistsDao) {
    // A null return from the module method is turned into an exception carrying this message
    // rather than passed on, so anything receiving a TemplatesInteractor from here can rely on it
    // being non-null.
    return Preconditions.checkNotNull(instance.providePhotoshootInteractor(messagesService, checkListsService, messagesDao, checklistsDao), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public TemplatesInteractor get() {
    return provideInstance(module, messagesServiceProvider, checkListsServiceProvider, messagesDaoProvider, checklistsDaoProvider);
  }
}
