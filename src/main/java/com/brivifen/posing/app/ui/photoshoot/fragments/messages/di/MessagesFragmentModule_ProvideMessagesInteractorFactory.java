/*
 * Supplies MessagesInteractor to Dagger by handing a MessagesDao, taken from its provider at
 * request time, to MessagesFragmentModule.provideMessagesInteractor.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.messages.di;

import com.brivifen.posing.app.db.MessagesDao;
import com.brivifen.posing.app.ui.photoshoot.fragments.messages.MessagesInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessagesFragmentModule_ProvideMessagesInteractorFactory implements Factory<MessagesInteractor> {
  private final MessagesFragmentModule module;

  private final Provider<MessagesDao> messagesDaoProvider;

  public MessagesFragmentModule_ProvideMessagesInteractorFactory(MessagesFragmentModule module, Provider<MessagesDao> messagesDaoProvider) {
    this.module = module;
    this.messagesDaoProvider = messagesDaoProvider;
  }

  @Override
  public MessagesInteractor get() {
    // The DAO is requested again on every get() and nothing is cached here, so each call runs the
    // module method again.
    return provideMessagesInteractor(module, messagesDaoProvider.get());
  }

  public static MessagesFragmentModule_ProvideMessagesInteractorFactory create(MessagesFragmentModule module, Provider<MessagesDao> messagesDaoProvider) {
    return new MessagesFragmentModule_ProvideMessagesInteractorFactory(module, messagesDaoProvider);
  }

  public static MessagesInteractor provideMessagesInteractor(MessagesFragmentModule instance, MessagesDao messagesDao) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // rather than letting null be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideMessagesInteractor(messagesDao));
  }
}
