/*
 * Produces the requests-list presenter for the dependency graph. A RequestsModule and three
 * providers are stored at construction. On each get(), the router, interactor and
 * CoroutinesContextProvider are fetched from them in that order and handed to
 * RequestsModule.providePresenter. Nothing is cached inside the factory, so two get() calls run
 * the module method twice.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests.RequestsInteractor;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests.RequestsRouter;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests.RequestsView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestsModule_ProvidePresenterFactory implements Factory<BasePresenter<RequestsView, RequestsRouter, RequestsInteractor>> {
  private final RequestsModule module;

  private final Provider<RequestsRouter> routerProvider;

  private final Provider<RequestsInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  /**
   * Only stores references; no provider is touched yet, so no dependency is created when the
   * factory itself is built.
   */
  public RequestsModule_ProvidePresenterFactory(RequestsModule module, Provider<RequestsRouter> routerProvider, Provider<RequestsInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<RequestsView, RequestsRouter, RequestsInteractor> get() {
    // Each call resolves fresh values from the three providers. If one provider throws, the later
    // ones are not read and the module method is never reached.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static RequestsModule_ProvidePresenterFactory create(RequestsModule module, Provider<RequestsRouter> routerProvider, Provider<RequestsInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new RequestsModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<RequestsView, RequestsRouter, RequestsInteractor> providePresenter(RequestsModule instance, RequestsRouter router, RequestsInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // The null check turns a null presenter from the module into a NullPointerException at this
    // point, rather than handing null to the caller.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
