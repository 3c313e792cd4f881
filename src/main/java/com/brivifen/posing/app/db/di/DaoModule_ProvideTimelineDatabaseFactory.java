/*
 * Supplies a TimelineDatabase by passing a Context from the injected provider to
 * DaoModule.provideTimelineDatabase, rejecting a null result. Its output is the kind of value that
 * DaoModule_ProvideTimelineDaoFactory expects from its own database provider.
 */
package com.brivifen.posing.app.db.di;

import android.content.Context;

import com.brivifen.posing.app.db.TimelineDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvideTimelineDatabaseFactory implements Factory<TimelineDatabase> {
  private final DaoModule module;

  private final Provider<Context> appContextProvider;

  public DaoModule_ProvideTimelineDatabaseFactory(
      DaoModule module, Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  /**
   * Each call fetches a Context and asks the module again, since this class stores no database. A
   * null becomes a NullPointerException rather than an injected null.
   */
  @Override
  public TimelineDatabase get() {
    return Preconditions.checkNotNull(
        module.provideTimelineDatabase(appContextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DaoModule_ProvideTimelineDatabaseFactory create(
      DaoModule module, Provider<Context> appContextProvider) {
    return new DaoModule_ProvideTimelineDatabaseFactory(module, appContextProvider);
  }

  /** Proxies {@link DaoModule#provideTimelineDatabase(Context)}. */
  public static TimelineDatabase provideTimelineDatabase(DaoModule instance, Context appContext) {
    // Applies the same null check without a provider, for callers holding the module and the
    // Context.
    return Preconditions.checkNotNullFromProvides(instance.provideTimelineDatabase(appContext));
  }
}
