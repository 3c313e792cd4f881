/*
 * Supplies an EducationDatabase, bound under the Progress name, by passing a Context from the
 * injected provider to DaoModule.provideProgressDB and rejecting a null result. The class name and
 * the module method say Progress while the type is EducationDatabase, so a search by either word
 * finds only half of the binding.
 */
package com.brivifen.posing.app.db.di;

import android.content.Context;

import com.brivifen.posing.app.db.EducationDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvideProgressDBFactory implements Factory<EducationDatabase> {
  private final DaoModule module;

  private final Provider<Context> appContextProvider;

  public DaoModule_ProvideProgressDBFactory(
      DaoModule module, Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  /**
   * Holds no instance: every call resolves a Context and asks the module again. A null from the
   * module throws a NullPointerException with the message below.
   */
  @Override
  public EducationDatabase get() {
    return Preconditions.checkNotNull(
        module.provideProgressDB(appContextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DaoModule_ProvideProgressDBFactory create(
      DaoModule module, Provider<Context> appContextProvider) {
    return new DaoModule_ProvideProgressDBFactory(module, appContextProvider);
  }

  /** Proxies {@link DaoModule#provideProgressDB(Context)}. */
  public static EducationDatabase provideProgressDB(DaoModule instance, Context appContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideProgressDB(appContext));
  }
}
