/*
 * Supplies a PromptsDatabase by passing a Context from the injected provider to
 * DaoModule.providePromptsDB and throwing if the result is null. get() serves injection; the
 * static providePromptsDB applies the same check when the caller holds the module and the Context
 * directly.
 */
package com.brivifen.posing.app.db.di;

import android.content.Context;

import com.brivifen.posing.app.db.PromptsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvidePromptsDBFactory implements Factory<PromptsDatabase> {
  private final DaoModule module;

  private final Provider<Context> appContextProvider;

  public DaoModule_ProvidePromptsDBFactory(
      DaoModule module, Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  /**
   * Keeps no result between calls, so each call fetches a Context and invokes the module again. A
   * null return becomes a NullPointerException carrying the message below.
   */
  @Override
  public PromptsDatabase get() {
    return Preconditions.checkNotNull(
        module.providePromptsDB(appContextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DaoModule_ProvidePromptsDBFactory create(
      DaoModule module, Provider<Context> appContextProvider) {
    return new DaoModule_ProvidePromptsDBFactory(module, appContextProvider);
  }

  /** Proxies {@link DaoModule#providePromptsDB(Context)}. */
  public static PromptsDatabase providePromptsDB(DaoModule instance, Context appContext) {
    return Preconditions.checkNotNullFromProvides(instance.providePromptsDB(appContext));
  }
}
