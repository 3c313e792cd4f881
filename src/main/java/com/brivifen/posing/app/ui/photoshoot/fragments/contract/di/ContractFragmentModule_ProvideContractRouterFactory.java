/*
 * Makes a ContractRouter for the PhotoShootContractFragment that its provider returns. It passes
 * that fragment to the module's provideContractRouter and refuses a null result. The fragment is
 * resolved inside get() rather than in the constructor, so the factory can be built before the
 * fragment is ready.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.contract.di;

import com.brivifen.posing.app.ui.photoshoot.fragments.contract.ContractRouter;
import com.brivifen.posing.app.ui.photoshoot.fragments.contract.PhotoShootContractFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContractFragmentModule_ProvideContractRouterFactory implements Factory<ContractRouter> {
  private final ContractFragmentModule module;

  private final Provider<PhotoShootContractFragment> fragmentProvider;

  public ContractFragmentModule_ProvideContractRouterFactory(ContractFragmentModule module, Provider<PhotoShootContractFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContractRouter get() {
    return provideContractRouter(module, fragmentProvider.get());
  }

  /**
   * Does the same as the constructor and only gives callers a static entry point.
   */
  public static ContractFragmentModule_ProvideContractRouterFactory create(ContractFragmentModule module, Provider<PhotoShootContractFragment> fragmentProvider) {
    return new ContractFragmentModule_ProvideContractRouterFactory(module, fragmentProvider);
  }

  public static ContractRouter provideContractRouter(ContractFragmentModule instance, PhotoShootContractFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideContractRouter(fragment));
  }
}
