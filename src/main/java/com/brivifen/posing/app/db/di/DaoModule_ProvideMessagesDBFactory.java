/*
 * Supplies a MessagesDatabase by passing a Context from the injected provider to
 * DaoModule.provideMessagesDB and throwing if the module returns null. get() is the injection
 * path; the static provideMessagesDB does the same for a caller that holds both the module and the
 * Context.
 */
package com.brivifen.posing.app.db.di;

import android.content.Context;

import com.brivifen.posing.app.db.MessagesDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvideMessagesDBFactory implements Factory<MessagesDatabase> {
  private final DaoModule module;

  private final Provider<Context> appContextProvider;

  public DaoModule_ProvideMessagesDBFactory(
      DaoModule module, Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  /**
   * Stores no result, so every call reaches the provider and the module again. Any single-instance
   * behaviour has to come from the module or from whoever wraps this factory.
   */
  @Override
  public MessagesDatabase get() {
    return Preconditions.checkNotNull(
        module.provideMessagesDB(appContextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DaoModule_ProvideMessagesDBFactory create(
      DaoModule module, Provider<Context> appContextProvider) {
    return new DaoModule_ProvideMessagesDBFactory(module, appContextProvider);
  }

  /** Proxies {@link DaoModule#provideMessagesDB(Context)}. */
  public static MessagesDatabase provideMessagesDB(DaoModule instance, Context appContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideMessagesDB(appContext));
  }
}
