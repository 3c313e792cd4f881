/*
 * Dagger factory for the ContractsInteractor, which ContractsModule.provideInteractor builds with
 * no dependencies. Each get() calls that method again, as nothing is cached.
 */
package com.brivifen.posing.app.ui.templates.fragments.contracts.di;

import com.brivifen.posing.app.ui.templates.fragments.contracts.ContractsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContractsModule_ProvideInteractorFactory implements Factory<ContractsInteractor> {
  /**
   * Only state: the module, fixed at construction.
   */
  private final ContractsModule module;

  public ContractsModule_ProvideInteractorFactory(ContractsModule module) {
    this.module = module;
  }

  @Override
  public ContractsInteractor get() {
    return provideInteractor(module);
  }

  public static ContractsModule_ProvideInteractorFactory create(ContractsModule module) {
    return new ContractsModule_ProvideInteractorFactory(module);
  }

  public static ContractsInteractor provideInteractor(ContractsModule instance) {
    // Fails with NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor());
  }
}
