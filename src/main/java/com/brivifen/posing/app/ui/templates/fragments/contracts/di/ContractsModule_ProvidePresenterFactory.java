/*
 * Dagger factory for the contracts screen's presenter. get() takes a ContractsRouter, a
 * ContractsInteractor and a CoroutinesContextProvider from their providers and forwards them to
 * ContractsModule.providePresenter. The return type is a BasePresenter over view, router and
 * interactor; the view is not among the inputs. No presenter is stored, so each get() re-reads the
 * three providers and reruns the module method.
 */
package com.brivifen.posing.app.ui.templates.fragments.contracts.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.templates.fragments.contracts.ContractsInteractor;
import com.brivifen.posing.app.ui.templates.fragments.contracts.ContractsRouter;
import com.brivifen.posing.app.ui.templates.fragments.contracts.ContractsView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContractsModule_ProvidePresenterFactory implements Factory<BasePresenter<ContractsView, ContractsRouter, ContractsInteractor>> {
  private final ContractsModule module;

  private final Provider<ContractsRouter> routerProvider;

  private final Provider<ContractsInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public ContractsModule_ProvidePresenterFactory(ContractsModule module, Provider<ContractsRouter> routerProvider, Provider<ContractsInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<ContractsView, ContractsRouter, ContractsInteractor> get() {
    // Argument order matters only for readability of the call: the three providers are read left
    // to right, each at call time.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static ContractsModule_ProvidePresenterFactory create(ContractsModule module, Provider<ContractsRouter> routerProvider, Provider<ContractsInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new ContractsModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<ContractsView, ContractsRouter, ContractsInteractor> providePresenter(ContractsModule instance, ContractsRouter router, ContractsInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // Throws NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
