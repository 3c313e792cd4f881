/*
 * Supplies a ToolbarItemDao by passing a ToolbarDatabase from the injected provider to
 * DaoModule.provideToolbarDao, and rejects a null DAO. The names differ between the class
 * (ToolbarDao) and the returned type (ToolbarItemDao), so the binding is found under the module
 * method's name rather than the type's.
 */
package com.brivifen.posing.app.db.di;

import com.brivifen.posing.app.db.ToolbarDatabase;
import com.brivifen.posing.app.db.ToolbarItemDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvideToolbarDaoFactory implements Factory<ToolbarItemDao> {
  private final DaoModule module;

  private final Provider<ToolbarDatabase> toolbarDatabaseProvider;

  public DaoModule_ProvideToolbarDaoFactory(
      DaoModule module, Provider<ToolbarDatabase> toolbarDatabaseProvider) {
    this.module = module;
    this.toolbarDatabaseProvider = toolbarDatabaseProvider;
  }

  /**
   * The provider is consulted on every call and no result is kept. A null DAO throws a
   * NullPointerException with the message below.
   */
  @Override
  public ToolbarItemDao get() {
    return Preconditions.checkNotNull(
        module.provideToolbarDao(toolbarDatabaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DaoModule_ProvideToolbarDaoFactory create(
      DaoModule module, Provider<ToolbarDatabase> toolbarDatabaseProvider) {
    return new DaoModule_ProvideToolbarDaoFactory(module, toolbarDatabaseProvider);
  }

  /** Proxies {@link DaoModule#provideToolbarDao(ToolbarDatabase)}. */
  public static ToolbarItemDao provideToolbarDao(
      DaoModule instance, ToolbarDatabase toolbarDatabase) {
    // Gives the same null rule for a caller that passes the module and the ToolbarDatabase
    // directly.
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarDao(toolbarDatabase));
  }
}
