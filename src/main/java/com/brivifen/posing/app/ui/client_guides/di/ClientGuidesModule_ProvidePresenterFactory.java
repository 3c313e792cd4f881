/*
 * Supplies the client guides screen's presenter to the injector, typed as the base presenter over
 * the screen's view, router and interactor. get() asks its three providers for a router, an
 * interactor and a coroutine context provider, in that order. It hands them, with the module, to
 * the static providePresenter, which calls the module's own method and checks its result.
 */
package com.brivifen.posing.app.ui.client_guides.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.client_guides.ClientGuidesInteractor;
import com.brivifen.posing.app.ui.client_guides.ClientGuidesRouter;
import com.brivifen.posing.app.ui.client_guides.ClientGuidesView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientGuidesModule_ProvidePresenterFactory
    implements Factory<BasePresenter<ClientGuidesView, ClientGuidesRouter, ClientGuidesInteractor>> {
  private final ClientGuidesModule module;

  private final Provider<ClientGuidesRouter> routerProvider;

  private final Provider<ClientGuidesInteractor> interactorProvider;

  /**
   * Despite its name this field is a provider; get() unwraps it into the CoroutinesContextProvider
   * from which the presenter takes its UI and background contexts.
   */
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public ClientGuidesModule_ProvidePresenterFactory(ClientGuidesModule module,
      Provider<ClientGuidesRouter> routerProvider,
      Provider<ClientGuidesInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public BasePresenter<ClientGuidesView, ClientGuidesRouter, ClientGuidesInteractor> get() {
    // Every call asks all three providers again and runs the module method again.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProvider.get());
  }

  public static ClientGuidesModule_ProvidePresenterFactory create(ClientGuidesModule module,
      Provider<ClientGuidesRouter> routerProvider,
      Provider<ClientGuidesInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new ClientGuidesModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProvider);
  }

  public static BasePresenter<ClientGuidesView, ClientGuidesRouter, ClientGuidesInteractor> providePresenter(
      ClientGuidesModule instance,
      ClientGuidesRouter router,
      ClientGuidesInteractor interactor,
      CoroutinesContextProvider coroutinesContextProvider) {
    // If the module returns a null presenter, checkNotNullFromProvides throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
