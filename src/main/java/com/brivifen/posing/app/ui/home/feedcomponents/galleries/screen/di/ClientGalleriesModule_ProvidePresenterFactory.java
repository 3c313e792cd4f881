/*
 * Builds the client galleries presenter from a ClientGalleriesRouter, a ClientGalleriesInteractor
 * and a CoroutinesContextProvider, each taken from its provider. They are passed to
 * ClientGalleriesModule.providePresenter. The result is typed as BasePresenter over
 * ClientGalleriesView, router and interactor. Both get() and the static providePresenter end in
 * the same module call and null check. Neither keeps the presenter.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.ClientGalleriesInteractor;
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.ClientGalleriesRouter;
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.ClientGalleriesView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Declared as the base presenter type, so users of this factory see only BasePresenter's members
 * unless they cast.
 */
public final class ClientGalleriesModule_ProvidePresenterFactory implements Factory<BasePresenter<ClientGalleriesView, ClientGalleriesRouter, ClientGalleriesInteractor>> {
  private final ClientGalleriesModule module;

  private final Provider<ClientGalleriesRouter> routerProvider;

  private final Provider<ClientGalleriesInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  /**
   * Stores the module and providers without resolving any of them.
   */
  public ClientGalleriesModule_ProvidePresenterFactory(ClientGalleriesModule module, Provider<ClientGalleriesRouter> routerProvider, Provider<ClientGalleriesInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<ClientGalleriesView, ClientGalleriesRouter, ClientGalleriesInteractor> get() {
    // Dependencies are resolved in a fixed order (router, interactor, coroutine context) on every
    // call; a second get() repeats all three lookups and the module call.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static ClientGalleriesModule_ProvidePresenterFactory create(ClientGalleriesModule module, Provider<ClientGalleriesRouter> routerProvider, Provider<ClientGalleriesInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new ClientGalleriesModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  /**
   * Throws NullPointerException if the module returns null, so a provided presenter is never null.
   */
  public static BasePresenter<ClientGalleriesView, ClientGalleriesRouter, ClientGalleriesInteractor> providePresenter(ClientGalleriesModule instance, ClientGalleriesRouter router, ClientGalleriesInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
