/*
 * Dagger factory that supplies the registered screen's presenter by delegating to
 * RegisteredFragmentModule.providePresenter. get() resolves a router, an interactor and a
 * CoroutinesContextProvider from its providers and passes them to the static providePresenter. The
 * static create and providePresenter also let a component build the factory, or call the module
 * method directly, without a factory instance.
 */
package com.brivifen.posing.app.ui.login.fragments.registered.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.login.fragments.registered.RegisteredInteractor;
import com.brivifen.posing.app.ui.login.fragments.registered.RegisteredRouter;
import com.brivifen.posing.app.ui.login.fragments.registered.RegisteredView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisteredFragmentModule_ProvidePresenterFactory implements Factory<BasePresenter<RegisteredView, RegisteredRouter, RegisteredInteractor>> {
  private final RegisteredFragmentModule module;

  /**
   * Dependencies are held as providers and resolved only inside get(), so constructing this
   * factory creates no router or interactor.
   */
  private final Provider<RegisteredRouter> routerProvider;

  private final Provider<RegisteredInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public RegisteredFragmentModule_ProvidePresenterFactory(RegisteredFragmentModule module,
      Provider<RegisteredRouter> routerProvider,
      Provider<RegisteredInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public BasePresenter<RegisteredView, RegisteredRouter, RegisteredInteractor> get() {
    // Java evaluates arguments left to right, so the router is resolved first. Nothing is cached
    // here, so every call queries all three providers again.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProvider.get());
  }

  public static RegisteredFragmentModule_ProvidePresenterFactory create(RegisteredFragmentModule module,
      Provider<RegisteredRouter> routerProvider,
      Provider<RegisteredInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new RegisteredFragmentModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProvider);
  }

  public static BasePresenter<RegisteredView, RegisteredRouter, RegisteredInteractor> providePresenter(RegisteredFragmentModule instance,
      RegisteredRouter router, RegisteredInteractor interactor,
      CoroutinesContextProvider coroutinesContextProvider) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing presenter fails during injection.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
