/*
 * Supplies a PosesDao by passing a PosesDatabase from the injected provider to
 * DaoModule.providePosesDao, throwing if the module returns null. The order is fixed: the database
 * is resolved first, and only then is the module asked for the DAO.
 */
package com.brivifen.posing.app.db.di;

import com.brivifen.posing.app.db.PosesDao;
import com.brivifen.posing.app.db.PosesDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvidePosesDaoFactory implements Factory<PosesDao> {
  private final DaoModule module;

  private final Provider<PosesDatabase> posesDBProvider;

  public DaoModule_ProvidePosesDaoFactory(
      DaoModule module, Provider<PosesDatabase> posesDBProvider) {
    this.module = module;
    this.posesDBProvider = posesDBProvider;
  }

  /**
   * Fetches the database from the provider on every call, so this class neither shares nor caches
   * the database. A null DAO becomes a NullPointerException.
   */
  @Override
  public PosesDao get() {
    return Preconditions.checkNotNull(
        module.providePosesDao(posesDBProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DaoModule_ProvidePosesDaoFactory create(
      DaoModule module, Provider<PosesDatabase> posesDBProvider) {
    return new DaoModule_ProvidePosesDaoFactory(module, posesDBProvider);
  }

  /** Proxies {@link DaoModule#providePosesDao(PosesDatabase)}. */
  public static PosesDao providePosesDao(DaoModule instance, PosesDatabase posesDB) {
    // Applies the same null rule, with the database passed in directly.
    return Preconditions.checkNotNullFromProvides(instance.providePosesDao(posesDB));
  }
}
