/*
 * Supplies a ChecklistsDao by passing a CheckListsDatabase from the injected provider to
 * DaoModule.provideCheckListsDao, and fails on a null result. Resolving the DAO therefore first
 * resolves its database through that provider, so the database binding has to be available
 * wherever this factory is used.
 */
package com.brivifen.posing.app.db.di;

import com.brivifen.posing.app.db.CheckListsDatabase;
import com.brivifen.posing.app.db.ChecklistsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvideCheckListsDaoFactory implements Factory<ChecklistsDao> {
  private final DaoModule module;

  private final Provider<CheckListsDatabase> checkListsDBProvider;

  public DaoModule_ProvideCheckListsDaoFactory(
      DaoModule module, Provider<CheckListsDatabase> checkListsDBProvider) {
    this.module = module;
    this.checkListsDBProvider = checkListsDBProvider;
  }

  /**
   * The provider is asked for a database on every call. Whether successive DAOs share one database
   * depends on that provider, not on this class.
   */
  @Override
  public ChecklistsDao get() {
    return Preconditions.checkNotNull(
        module.provideCheckListsDao(checkListsDBProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DaoModule_ProvideCheckListsDaoFactory create(
      DaoModule module, Provider<CheckListsDatabase> checkListsDBProvider) {
    return new DaoModule_ProvideCheckListsDaoFactory(module, checkListsDBProvider);
  }

  /** Proxies {@link DaoModule#provideCheckListsDao(CheckListsDatabase)}. */
  public static ChecklistsDao provideCheckListsDao(
      DaoModule instance, CheckListsDatabase checkListsDB) {
    // Gives the same null check for callers that pass the module and database directly.
    return Preconditions.checkNotNullFromProvides(instance.provideCheckListsDao(checkListsDB));
  }
}
