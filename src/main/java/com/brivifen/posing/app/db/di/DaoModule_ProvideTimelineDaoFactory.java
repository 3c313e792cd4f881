/*
 * Supplies a TimelineDao by passing a TimelineDatabase from the injected provider to
 * DaoModule.provideTimelineDao, and fails on a null result. Unlike the Context-based database
 * factories, this factory depends on another binding, so the TimelineDatabase must be resolvable
 * wherever this DAO is injected.
 */
package com.brivifen.posing.app.db.di;

import com.brivifen.posing.app.db.TimelineDao;
import com.brivifen.posing.app.db.TimelineDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvideTimelineDaoFactory implements Factory<TimelineDao> {
  private final DaoModule module;

  private final Provider<TimelineDatabase> timelineDatabaseProvider;

  public DaoModule_ProvideTimelineDaoFactory(
      DaoModule module, Provider<TimelineDatabase> timelineDatabaseProvider) {
    this.module = module;
    this.timelineDatabaseProvider = timelineDatabaseProvider;
  }

  /**
   * The database is requested from the provider on every call, and nothing is cached here. A null
   * from the module throws a NullPointerException with the message below.
   */
  @Override
  public TimelineDao get() {
    return Preconditions.checkNotNull(
        module.provideTimelineDao(timelineDatabaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DaoModule_ProvideTimelineDaoFactory create(
      DaoModule module, Provider<TimelineDatabase> timelineDatabaseProvider) {
    return new DaoModule_ProvideTimelineDaoFactory(module, timelineDatabaseProvider);
  }

  /** Proxies {@link DaoModule#provideTimelineDao(TimelineDatabase)}. */
  public static TimelineDao provideTimelineDao(
      DaoModule instance, TimelineDatabase timelineDatabase) {
    // Provides the same null-checked result to callers that pass the module and a TimelineDatabase
    // directly.
    return Preconditions.checkNotNullFromProvides(instance.provideTimelineDao(timelineDatabase));
  }
}
