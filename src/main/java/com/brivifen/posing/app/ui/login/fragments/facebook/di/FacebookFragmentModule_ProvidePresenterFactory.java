/*
 * Builds the Facebook fragment's presenter, a BasePresenter over FacebookView, FacebookRouter and
 * FacebookInteractor, from FacebookFragmentModule.providePresenter. Three providers feed it: the
 * router, the interactor and the CoroutinesContextProvider. get resolves each once per call and
 * passes the values to the static providePresenter. The graph, or a caller already holding the
 * three objects, can use that method directly.
 */
package com.brivifen.posing.app.ui.login.fragments.facebook.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.login.fragments.facebook.FacebookInteractor;
import com.brivifen.posing.app.ui.login.fragments.facebook.FacebookRouter;
import com.brivifen.posing.app.ui.login.fragments.facebook.FacebookView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FacebookFragmentModule_ProvidePresenterFactory implements Factory<BasePresenter<FacebookView, FacebookRouter, FacebookInteractor>> {
  private final FacebookFragmentModule module;

  private final Provider<FacebookRouter> routerProvider;

  private final Provider<FacebookInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public FacebookFragmentModule_ProvidePresenterFactory(FacebookFragmentModule module, Provider<FacebookRouter> routerProvider, Provider<FacebookInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<FacebookView, FacebookRouter, FacebookInteractor> get() {
    // Arguments are evaluated left to right, so the router provider runs before the interactor and
    // coroutines context providers. If one of them throws, the ones after it are not asked.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static FacebookFragmentModule_ProvidePresenterFactory create(FacebookFragmentModule module, Provider<FacebookRouter> routerProvider, Provider<FacebookInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new FacebookFragmentModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  /**
   * The module's result is checked, and a NullPointerException is thrown if it is null.
   */
  public static BasePresenter<FacebookView, FacebookRouter, FacebookInteractor> providePresenter(FacebookFragmentModule instance, FacebookRouter router, FacebookInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
