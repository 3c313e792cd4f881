/*
 * Dagger factory that returns the ContractsRouter built by ContractsModule.provideRouter, which
 * takes no dependency. Each get() calls the module again, as no router is kept.
 */
package com.brivifen.posing.app.ui.templates.fragments.contracts.di;

import com.brivifen.posing.app.ui.templates.fragments.contracts.ContractsRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContractsModule_ProvideRouterFactory implements Factory<ContractsRouter> {
  private final ContractsModule module;

  public ContractsModule_ProvideRouterFactory(ContractsModule module) {
    this.module = module;
  }

  @Override
  public ContractsRouter get() {
    return provideRouter(module);
  }

  public static ContractsModule_ProvideRouterFactory create(ContractsModule module) {
    return new ContractsModule_ProvideRouterFactory(module);
  }

  public static ContractsRouter provideRouter(ContractsModule instance) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRouter());
  }
}
