/*
 * Adapts BrivifenAppModule.provideCoroutinesContextProvider to Dagger's Factory interface. Each
 * get() calls the module method again; this class does not cache the result.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrivifenAppModule_ProvideCoroutinesContextProviderFactory implements Factory<CoroutinesContextProvider> {
  private final BrivifenAppModule module;

  public BrivifenAppModule_ProvideCoroutinesContextProviderFactory(
      BrivifenAppModule module) {
    this.module = module;
  }

  @Override
  public CoroutinesContextProvider get() {
    return provideCoroutinesContextProvider(module);
  }

  public static BrivifenAppModule_ProvideCoroutinesContextProviderFactory create(
      BrivifenAppModule module) {
    return new BrivifenAppModule_ProvideCoroutinesContextProviderFactory(module);
  }

  /**
   * A null result from the module is turned into a NullPointerException here rather than being
   * passed to whatever depends on the provider.
   */
  public static CoroutinesContextProvider provideCoroutinesContextProvider(
      BrivifenAppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutinesContextProvider());
  }
}
