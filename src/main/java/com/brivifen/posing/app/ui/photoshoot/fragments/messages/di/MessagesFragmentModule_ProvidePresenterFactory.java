/*
 * Supplies the messages screen's presenter, exposed only as BasePresenter over MessagesView,
 * MessagesRouter and MessagesInteractor. Each get() fetches a router, an interactor and a
 * CoroutinesContextProvider from their providers and passes them to
 * MessagesFragmentModule.providePresenter, which decides what presenter object comes back. The
 * static providePresenter is the one place the null check runs, and get() goes through it.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.messages.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.photoshoot.fragments.messages.MessagesInteractor;
import com.brivifen.posing.app.ui.photoshoot.fragments.messages.MessagesRouter;
import com.brivifen.posing.app.ui.photoshoot.fragments.messages.MessagesView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessagesFragmentModule_ProvidePresenterFactory implements Factory<BasePresenter<MessagesView, MessagesRouter, MessagesInteractor>> {
  private final MessagesFragmentModule module;

  /**
   * Providers are stored instead of values, so nothing is resolved until a presenter is requested.
   */
  private final Provider<MessagesRouter> routerProvider;

  private final Provider<MessagesInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public MessagesFragmentModule_ProvidePresenterFactory(MessagesFragmentModule module, Provider<MessagesRouter> routerProvider, Provider<MessagesInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<MessagesView, MessagesRouter, MessagesInteractor> get() {
    // Arguments are evaluated left to right, so the router provider is called first, then the
    // interactor, then the coroutine context, each on every call.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static MessagesFragmentModule_ProvidePresenterFactory create(MessagesFragmentModule module, Provider<MessagesRouter> routerProvider, Provider<MessagesInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new MessagesFragmentModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<MessagesView, MessagesRouter, MessagesInteractor> providePresenter(MessagesFragmentModule instance, MessagesRouter router, MessagesInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // A null presenter from the module makes this throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
