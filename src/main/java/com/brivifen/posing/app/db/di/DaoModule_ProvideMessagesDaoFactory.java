/*
 * Supplies a MessagesDao by passing a MessagesDatabase, pulled from the injected provider, to
 * DaoModule.provideMessagesDao, and rejects a null DAO. The database must resolve before the
 * module is called, so a failure in building it surfaces here as a failure to provide the DAO.
 */
package com.brivifen.posing.app.db.di;

import com.brivifen.posing.app.db.MessagesDao;
import com.brivifen.posing.app.db.MessagesDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvideMessagesDaoFactory implements Factory<MessagesDao> {
  private final DaoModule module;

  private final Provider<MessagesDatabase> messagesDBProvider;

  public DaoModule_ProvideMessagesDaoFactory(
      DaoModule module, Provider<MessagesDatabase> messagesDBProvider) {
    this.module = module;
    this.messagesDBProvider = messagesDBProvider;
  }

  /**
   * The database provider is consulted on each call. A null DAO throws a NullPointerException with
   * the message below rather than reaching the injection site.
   */
  @Override
  public MessagesDao get() {
    return Preconditions.checkNotNull(
        module.provideMessagesDao(messagesDBProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DaoModule_ProvideMessagesDaoFactory create(
      DaoModule module, Provider<MessagesDatabase> messagesDBProvider) {
    return new DaoModule_ProvideMessagesDaoFactory(module, messagesDBProvider);
  }

  /** Proxies {@link DaoModule#provideMessagesDao(MessagesDatabase)}. */
  public static MessagesDao provideMessagesDao(DaoModule instance, MessagesDatabase messagesDB) {
    // Gives the same check for direct callers that already hold a MessagesDatabase.
    return Preconditions.checkNotNullFromProvides(instance.provideMessagesDao(messagesDB));
  }
}
