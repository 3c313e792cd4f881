/*
 * Creates the login screen's presenter, a BasePresenter over LoginView, LoginRouter and
 * LoginInteractor, from LoginModule.providePresenter. The factory stores providers for the router,
 * the interactor and the CoroutinesContextProvider. get draws one of each and forwards them
 * through the static providePresenter. That method also serves callers that already hold the three
 * objects.
 */
package com.brivifen.posing.app.ui.login.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.login.LoginInteractor;
import com.brivifen.posing.app.ui.login.LoginRouter;
import com.brivifen.posing.app.ui.login.LoginView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvidePresenterFactory implements Factory<BasePresenter<LoginView, LoginRouter, LoginInteractor>> {
  private final LoginModule module;

  private final Provider<LoginRouter> routerProvider;

  private final Provider<LoginInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public LoginModule_ProvidePresenterFactory(LoginModule module, Provider<LoginRouter> routerProvider, Provider<LoginInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<LoginView, LoginRouter, LoginInteractor> get() {
    // Every call asks all three providers again, in argument order: router, then interactor, then
    // coroutines context provider. The resulting presenter is not cached here.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static LoginModule_ProvidePresenterFactory create(LoginModule module, Provider<LoginRouter> routerProvider, Provider<LoginInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new LoginModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  /**
   * A null presenter from LoginModule is turned into a NullPointerException rather than returned.
   */
  public static BasePresenter<LoginView, LoginRouter, LoginInteractor> providePresenter(LoginModule instance, LoginRouter router, LoginInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
