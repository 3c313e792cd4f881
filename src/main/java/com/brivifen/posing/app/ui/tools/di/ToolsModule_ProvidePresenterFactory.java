/*
 * Produces the tools screen presenter, typed as a BasePresenter over the ToolsContract view,
 * router and interactor. It passes a router, an interactor and a coroutine context provider to the
 * module's providePresenter. get resolves each provider on every call and delegates to the static
 * providePresenter, which null-checks the module's result. No instance is kept, so whether gets
 * share anything depends on how the providers are scoped.
 */
package com.brivifen.posing.app.ui.tools.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.tools.ToolsContract;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ToolsModule_ProvidePresenterFactory implements Factory<BasePresenter<ToolsContract.View, ToolsContract.Router, ToolsContract.Interactor>> {
  private final ToolsModule module;

  private final Provider<ToolsContract.Router> routerProvider;

  private final Provider<ToolsContract.Interactor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public ToolsModule_ProvidePresenterFactory(ToolsModule module, Provider<ToolsContract.Router> routerProvider, Provider<ToolsContract.Interactor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<ToolsContract.View, ToolsContract.Router, ToolsContract.Interactor> get() {
    // Resolution order is router, interactor, coroutine context provider; a provider that throws
    // stops get before the module runs.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static ToolsModule_ProvidePresenterFactory create(ToolsModule module, Provider<ToolsContract.Router> routerProvider, Provider<ToolsContract.Interactor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new ToolsModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  /**
   * A null from the module's providePresenter throws here, so consumers never receive a null
   * presenter.
   */
  public static BasePresenter<ToolsContract.View, ToolsContract.Router, ToolsContract.Interactor> providePresenter(ToolsModule instance, ToolsContract.Router router, ToolsContract.Interactor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
