/*
 * Assembles the login fragment's presenter, a BasePresenter over that package's LoginView,
 * LoginRouter and LoginInteractor, via LoginFragmentModule.providePresenter. The router,
 * interactor and CoroutinesContextProvider each come from a stored provider. get draws one of each
 * per call and forwards them through the static providePresenter.
 */
package com.brivifen.posing.app.ui.login.fragments.login.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.login.fragments.login.LoginInteractor;
import com.brivifen.posing.app.ui.login.fragments.login.LoginRouter;
import com.brivifen.posing.app.ui.login.fragments.login.LoginView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginFragmentModule_ProvidePresenterFactory implements Factory<BasePresenter<LoginView, LoginRouter, LoginInteractor>> {
  private final LoginFragmentModule module;

  private final Provider<LoginRouter> routerProvider;

  private final Provider<LoginInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public LoginFragmentModule_ProvidePresenterFactory(LoginFragmentModule module, Provider<LoginRouter> routerProvider, Provider<LoginInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<LoginView, LoginRouter, LoginInteractor> get() {
    // Providers are asked left to right: router first, then interactor, then coroutines context
    // provider. Every call repeats this, with no caching here.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static LoginFragmentModule_ProvidePresenterFactory create(LoginFragmentModule module, Provider<LoginRouter> routerProvider, Provider<LoginInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new LoginFragmentModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  /**
   * The module's presenter must be non-null; Preconditions.checkNotNullFromProvides throws
   * NullPointerException otherwise.
   */
  public static BasePresenter<LoginView, LoginRouter, LoginInteractor> providePresenter(LoginFragmentModule instance, LoginRouter router, LoginInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
