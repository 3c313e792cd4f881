package com.brivifen.posing.app.ui.requestaccess.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.requestaccess.RequestAccessInteractor;
import com.brivifen.posing.app.ui.requestaccess.RequestAccessRouter;
import com.brivifen.posing.app.ui.requestaccess.RequestAccessView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the request access presenter for Dagger. get resolves the router, the interactor and the
 * CoroutinesContextProvider in that order, each from its own Provider. It passes them to the
 * static providePresenter, which calls RequestAccessModule.providePresenter and throws if the
 * result is null. The result is typed as BasePresenter over RequestAccessView, RequestAccessRouter
 * and RequestAccessInteractor, so an injection site must ask for that exact generic type. No
 * presenter is kept here.
 */
public final class RequestAccessModule_ProvidePresenterFactory implements Factory<BasePresenter<RequestAccessView, RequestAccessRouter, RequestAccessInteractor>> {
  private final RequestAccessModule module;

  /**
   * The providers are stored, not their values. Each dependency is fetched only inside get, so an
   * unscoped binding gives a new object on each call.
   */
  private final Provider<RequestAccessRouter> routerProvider;

  private final Provider<RequestAccessInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public RequestAccessModule_ProvidePresenterFactory(RequestAccessModule module, Provider<RequestAccessRouter> routerProvider, Provider<RequestAccessInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<RequestAccessView, RequestAccessRouter, RequestAccessInteractor> get() {
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  /**
   * Only wraps the four arguments in a new factory. Nothing is resolved until get runs.
   */
  public static RequestAccessModule_ProvidePresenterFactory create(RequestAccessModule module, Provider<RequestAccessRouter> routerProvider, Provider<RequestAccessInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new RequestAccessModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  /**
   * Static, so code that already holds the three dependencies can build the presenter without a
   * factory instance. checkNotNullFromProvides turns a null from the module into an immediate
   * exception.
   */
  public static BasePresenter<RequestAccessView, RequestAccessRouter, RequestAccessInteractor> providePresenter(RequestAccessModule instance, RequestAccessRouter router, RequestAccessInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
