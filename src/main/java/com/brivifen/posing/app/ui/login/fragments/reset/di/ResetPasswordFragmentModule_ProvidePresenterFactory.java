/*
 * Dagger factory that supplies the reset-password presenter, typed by the View, Router and
 * Interactor of ResetPasswordContract, by calling ResetPasswordFragmentModule.providePresenter.
 * get() resolves the router, the interactor and the CoroutinesContextProvider from three
 * providers. It then goes through the static providePresenter, which checks the module's result
 * for null. create builds the factory from the module and the providers.
 */
package com.brivifen.posing.app.ui.login.fragments.reset.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.login.fragments.reset.ResetPasswordContract;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResetPasswordFragmentModule_ProvidePresenterFactory implements Factory<BasePresenter<ResetPasswordContract.View, ResetPasswordContract.Router, ResetPasswordContract.Interactor>> {
  private final ResetPasswordFragmentModule module;

  /**
   * Stored unresolved: constructing the factory only assigns fields and touches none of the
   * dependencies.
   */
  private final Provider<ResetPasswordContract.Router> routerProvider;

  private final Provider<ResetPasswordContract.Interactor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public ResetPasswordFragmentModule_ProvidePresenterFactory(ResetPasswordFragmentModule module,
      Provider<ResetPasswordContract.Router> routerProvider,
      Provider<ResetPasswordContract.Interactor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public BasePresenter<ResetPasswordContract.View, ResetPasswordContract.Router, ResetPasswordContract.Interactor> get() {
    // Because Java evaluates arguments left to right, the router provider is queried first, then
    // the interactor and coroutines providers. Each call repeats all three lookups.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProvider.get());
  }

  public static ResetPasswordFragmentModule_ProvidePresenterFactory create(
      ResetPasswordFragmentModule module,
      Provider<ResetPasswordContract.Router> routerProvider,
      Provider<ResetPasswordContract.Interactor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new ResetPasswordFragmentModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProvider);
  }

  public static BasePresenter<ResetPasswordContract.View, ResetPasswordContract.Router, ResetPasswordContract.Interactor> providePresenter(
      ResetPasswordFragmentModule instance, ResetPasswordContract.Router router,
      ResetPasswordContract.Interactor interactor,
      CoroutinesContextProvider coroutinesContextProvider) {
    // A null presenter from the module raises a NullPointerException here instead of reaching the
    // fragment.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
