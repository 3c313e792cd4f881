/*
 * Supplies an EducationDao by passing an EducationDatabase from the injected provider to
 * DaoModule.provideProgressDao, and fails on a null result. The injected database comes from
 * whatever binding provides EducationDatabase, which in this package is the one built by
 * provideProgressDB.
 */
package com.brivifen.posing.app.db.di;

import com.brivifen.posing.app.db.EducationDao;
import com.brivifen.posing.app.db.EducationDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvideProgressDaoFactory implements Factory<EducationDao> {
  private final DaoModule module;

  private final Provider<EducationDatabase> educationDBProvider;

  public DaoModule_ProvideProgressDaoFactory(
      DaoModule module, Provider<EducationDatabase> educationDBProvider) {
    this.module = module;
    this.educationDBProvider = educationDBProvider;
  }

  /**
   * The provider is asked for the database on each call, so this class caches neither the database
   * nor the DAO. A null DAO throws instead of being returned.
   */
  @Override
  public EducationDao get() {
    return Preconditions.checkNotNull(
        module.provideProgressDao(educationDBProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DaoModule_ProvideProgressDaoFactory create(
      DaoModule module, Provider<EducationDatabase> educationDBProvider) {
    return new DaoModule_ProvideProgressDaoFactory(module, educationDBProvider);
  }

  /** Proxies {@link DaoModule#provideProgressDao(EducationDatabase)}. */
  public static EducationDao provideProgressDao(DaoModule instance, EducationDatabase educationDB) {
    // Performs the same null check for a caller that passes the module and the EducationDatabase
    // directly.
    return Preconditions.checkNotNullFromProvides(instance.provideProgressDao(educationDB));
  }
}
