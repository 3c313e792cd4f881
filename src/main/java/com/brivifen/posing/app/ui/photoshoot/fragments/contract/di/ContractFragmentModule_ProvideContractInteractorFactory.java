/*
 * Yields a ContractInteractor by calling the module's provideContractInteractor, which takes no
 * arguments, and throws if that returns null. There are no provider fields, so the module passed
 * to the constructor is this factory's only state.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.contract.di;

import com.brivifen.posing.app.ui.photoshoot.fragments.contract.ContractInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContractFragmentModule_ProvideContractInteractorFactory implements Factory<ContractInteractor> {
  private final ContractFragmentModule module;

  public ContractFragmentModule_ProvideContractInteractorFactory(ContractFragmentModule module) {
    this.module = module;
  }

  @Override
  public ContractInteractor get() {
    return provideContractInteractor(module);
  }

  public static ContractFragmentModule_ProvideContractInteractorFactory create(ContractFragmentModule module) {
    return new ContractFragmentModule_ProvideContractInteractorFactory(module);
  }

  /**
   * Static, so the module method can be called with the null check without creating a factory.
   */
  public static ContractInteractor provideContractInteractor(ContractFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContractInteractor());
  }
}
