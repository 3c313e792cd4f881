/*
 * Supplies a ToolbarDatabase by passing a Context from the injected provider to
 * DaoModule.provideToolbarDatabase, throwing if the module returns null. The static
 * provideToolbarDatabase applies the same check for callers that pass the module and the Context
 * directly.
 */
package com.brivifen.posing.app.db.di;

import android.content.Context;

import com.brivifen.posing.app.db.ToolbarDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvideToolbarDatabaseFactory implements Factory<ToolbarDatabase> {
  private final DaoModule module;

  private final Provider<Context> appContextProvider;

  public DaoModule_ProvideToolbarDatabaseFactory(
      DaoModule module, Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  /**
   * Holds no instance, so each call resolves a Context and invokes the module anew. A null result
   * becomes a NullPointerException carrying the message below.
   */
  @Override
  public ToolbarDatabase get() {
    return Preconditions.checkNotNull(
        module.provideToolbarDatabase(appContextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DaoModule_ProvideToolbarDatabaseFactory create(
      DaoModule module, Provider<Context> appContextProvider) {
    return new DaoModule_ProvideToolbarDatabaseFactory(module, appContextProvider);
  }

  /** Proxies {@link DaoModule#provideToolbarDatabase(Context)}. */
  public static ToolbarDatabase provideToolbarDatabase(DaoModule instance, Context appContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarDatabase(appContext));
  }
}
