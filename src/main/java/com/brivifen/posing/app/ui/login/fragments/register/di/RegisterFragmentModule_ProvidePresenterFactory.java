/*
 * Supplies the register screen's presenter. get() resolves a router, an interactor and a coroutine
 * context provider from the injected providers. It then hands them, with the module instance, to
 * the static providePresenter, which calls RegisterFragmentModule.providePresenter and rejects a
 * null result. create only stores the module and providers.
 */
package com.brivifen.posing.app.ui.login.fragments.register.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.login.fragments.register.RegisterInteractor;
import com.brivifen.posing.app.ui.login.fragments.register.RegisterRouter;
import com.brivifen.posing.app.ui.login.fragments.register.RegisterView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterFragmentModule_ProvidePresenterFactory implements Factory<BasePresenter<RegisterView, RegisterRouter, RegisterInteractor>> {
  private final RegisterFragmentModule module;

  private final Provider<RegisterRouter> routerProvider;

  private final Provider<RegisterInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public RegisterFragmentModule_ProvidePresenterFactory(RegisterFragmentModule module, Provider<RegisterRouter> routerProvider, Provider<RegisterInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<RegisterView, RegisterRouter, RegisterInteractor> get() {
    // Java evaluates arguments left to right, so the router is resolved before the interactor and
    // the coroutine context provider. Nothing is cached here, so each get() asks all three
    // providers again and builds a new presenter through the module.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  /**
   * No provider is touched when the factory is built. Dependencies are resolved only when get()
   * runs.
   */
  public static RegisterFragmentModule_ProvidePresenterFactory create(RegisterFragmentModule module, Provider<RegisterRouter> routerProvider, Provider<RegisterInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new RegisterFragmentModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<RegisterView, RegisterRouter, RegisterInteractor> providePresenter(RegisterFragmentModule instance, RegisterRouter router, RegisterInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers never receive a null presenter. A non-null result is returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
