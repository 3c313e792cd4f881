/*
 * Builds the presenter for the clients screen by collecting a ClientsRouter, a ClientsInteractor
 * and a CoroutinesContextProvider from three providers and passing them to
 * ClientsModule.providePresenter. The result is typed as a BasePresenter over ClientsView,
 * ClientsRouter and ClientsInteractor, so injection sites depend on that base type. The router and
 * interactor arrive through providers, so building one presenter also builds whatever those
 * providers return at that moment.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.clients.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.ClientsInteractor;
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.ClientsRouter;
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.ClientsView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientsModule_ProvidePresenterFactory implements Factory<BasePresenter<ClientsView, ClientsRouter, ClientsInteractor>> {
  private final ClientsModule module;

  private final Provider<ClientsRouter> routerProvider;

  private final Provider<ClientsInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public ClientsModule_ProvidePresenterFactory(ClientsModule module,
      Provider<ClientsRouter> routerProvider, Provider<ClientsInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public BasePresenter<ClientsView, ClientsRouter, ClientsInteractor> get() {
    // Arguments resolve left to right: router, then interactor, then coroutine context. Each one
    // comes fresh from its provider on every get().
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProvider.get());
  }

  public static ClientsModule_ProvidePresenterFactory create(ClientsModule module,
      Provider<ClientsRouter> routerProvider, Provider<ClientsInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new ClientsModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProvider);
  }

  public static BasePresenter<ClientsView, ClientsRouter, ClientsInteractor> providePresenter(
      ClientsModule instance, ClientsRouter router, ClientsInteractor interactor,
      CoroutinesContextProvider coroutinesContextProvider) {
    // A null from providePresenter is rejected here with an exception rather than passed to a
    // caller that expects a non-null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
