/*
 * Supplies a PromptsDao by passing a PromptsDatabase from the injected provider to
 * DaoModule.providePromptsDao and rejecting a null DAO. Resolving the DAO always resolves the
 * database first, so any failure in creating the database appears when this DAO is requested.
 */
package com.brivifen.posing.app.db.di;

import com.brivifen.posing.app.db.PromptsDao;
import com.brivifen.posing.app.db.PromptsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvidePromptsDaoFactory implements Factory<PromptsDao> {
  private final DaoModule module;

  private final Provider<PromptsDatabase> promptsDBProvider;

  public DaoModule_ProvidePromptsDaoFactory(
      DaoModule module, Provider<PromptsDatabase> promptsDBProvider) {
    this.module = module;
    this.promptsDBProvider = promptsDBProvider;
  }

  /**
   * Each call fetches a database from the provider; sharing across calls depends on that provider.
   * A null DAO is turned into a NullPointerException.
   */
  @Override
  public PromptsDao get() {
    return Preconditions.checkNotNull(
        module.providePromptsDao(promptsDBProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DaoModule_ProvidePromptsDaoFactory create(
      DaoModule module, Provider<PromptsDatabase> promptsDBProvider) {
    return new DaoModule_ProvidePromptsDaoFactory(module, promptsDBProvider);
  }

  /** Proxies {@link DaoModule#providePromptsDao(PromptsDatabase)}. */
  public static PromptsDao providePromptsDao(DaoModule instance, PromptsDatabase promptsDB) {
    // Gives the same null rule for direct callers that already have the database.
    return Preconditions.checkNotNullFromProvides(instance.providePromptsDao(promptsDB));
  }
}
