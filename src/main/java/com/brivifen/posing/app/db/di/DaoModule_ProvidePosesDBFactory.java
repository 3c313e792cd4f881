/*
 * Supplies a PosesDatabase by passing a Context from the injected provider to
 * DaoModule.providePosesDB, failing fast on a null result. The static providePosesDB applies the
 * same check without a provider, for callers that pass the module and the Context themselves.
 */
package com.brivifen.posing.app.db.di;

import android.content.Context;

import com.brivifen.posing.app.db.PosesDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvidePosesDBFactory implements Factory<PosesDatabase> {
  private final DaoModule module;

  private final Provider<Context> appContextProvider;

  public DaoModule_ProvidePosesDBFactory(
      DaoModule module, Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  /**
   * Each call builds anew through the module and keeps nothing. Calling it twice gives whatever
   * the module returns twice, which may or may not be one database.
   */
  @Override
  public PosesDatabase get() {
    return Preconditions.checkNotNull(
        module.providePosesDB(appContextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DaoModule_ProvidePosesDBFactory create(
      DaoModule module, Provider<Context> appContextProvider) {
    return new DaoModule_ProvidePosesDBFactory(module, appContextProvider);
  }

  /** Proxies {@link DaoModule#providePosesDB(Context)}. */
  public static PosesDatabase providePosesDB(DaoModule instance, Context appContext) {
    return Preconditions.checkNotNullFromProvides(instance.providePosesDB(appContext));
  }
}
