/*
 * Builds the contract screen's presenter. get() obtains a ContractRouter, a ContractInteractor and
 * a CoroutinesContextProvider from their providers and passes them, in that order, to the module's
 * providePresenter. The return type is BasePresenter over the contract view, router and
 * interactor, which is the binding consumers must request. A null from the module fails through
 * checkNotNullFromProvides. Nothing is stored, so calling get() twice runs the three providers and
 * the module method twice.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.contract.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.photoshoot.fragments.contract.ContractInteractor;
import com.brivifen.posing.app.ui.photoshoot.fragments.contract.ContractRouter;
import com.brivifen.posing.app.ui.photoshoot.fragments.contract.ContractView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContractFragmentModule_ProvidePresenterFactory implements Factory<BasePresenter<ContractView, ContractRouter, ContractInteractor>> {
  private final ContractFragmentModule module;

  private final Provider<ContractRouter> routerProvider;

  private final Provider<ContractInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public ContractFragmentModule_ProvidePresenterFactory(ContractFragmentModule module, Provider<ContractRouter> routerProvider, Provider<ContractInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<ContractView, ContractRouter, ContractInteractor> get() {
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static ContractFragmentModule_ProvidePresenterFactory create(ContractFragmentModule module, Provider<ContractRouter> routerProvider, Provider<ContractInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new ContractFragmentModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  /**
   * Takes already-resolved dependencies, so a caller that holds all three objects can build a
   * presenter without any Provider, under the same null check as get().
   */
  public static BasePresenter<ContractView, ContractRouter, ContractInteractor> providePresenter(ContractFragmentModule instance, ContractRouter router, ContractInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
