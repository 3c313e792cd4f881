/*
 * Adapts BrivifenAppModule.provideAppContext to Dagger's Factory interface so the graph can
 * request a Context. Both get() and the static helper go through the same null check.
 */
package com.brivifen.posing.app.application.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Context from BrivifenAppModule.provideAppContext on every get(). This class does
 * no caching of its own.
 */
public final class BrivifenAppModule_ProvideAppContextFactory implements Factory<Context> {
  private final BrivifenAppModule module;

  public BrivifenAppModule_ProvideAppContextFactory(BrivifenAppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideAppContext(module);
  }

  public static BrivifenAppModule_ProvideAppContextFactory create(BrivifenAppModule module) {
    return new BrivifenAppModule_ProvideAppContextFactory(module);
  }

  /**
   * This is the static path that get() uses. checkNotNullFromProvides throws a
   * NullPointerException if the module returns null, so callers receive a non-null Context.
   */
  public static Context provideAppContext(BrivifenAppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppContext());
  }
}
