/*
 * Builds the presenter for the request-message fragment, typed over MessageView, MessageRouter and
 * MessageInteractor. get() pulls a router, an interactor and a CoroutinesContextProvider from
 * three providers and passes them to the module's providePresenter. The static create and
 * providePresenter methods offer the same wiring without a factory instance.
 */
package com.brivifen.posing.app.ui.photoshoot_request.fragments.message.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.message.MessageInteractor;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.message.MessageRouter;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.message.MessageView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestMessageFragmentModule_ProvidePresenterFactory implements Factory<BasePresenter<MessageView, MessageRouter, MessageInteractor>> {
  private final RequestMessageFragmentModule module;

  private final Provider<MessageRouter> routerProvider;

  private final Provider<MessageInteractor> interactorProvider;

  /**
   * Yields the CoroutinesContextProvider passed to the presenter after the router and the
   * interactor.
   */
  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public RequestMessageFragmentModule_ProvidePresenterFactory(RequestMessageFragmentModule module, Provider<MessageRouter> routerProvider, Provider<MessageInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<MessageView, MessageRouter, MessageInteractor> get() {
    // Java's left-to-right argument evaluation fixes the lookup order to router, then interactor,
    // then coroutine context. Each call queries all three providers anew.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static RequestMessageFragmentModule_ProvidePresenterFactory create(RequestMessageFragmentModule module, Provider<MessageRouter> routerProvider, Provider<MessageInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new RequestMessageFragmentModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<MessageView, MessageRouter, MessageInteractor> providePresenter(RequestMessageFragmentModule instance, MessageRouter router, MessageInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // Throws NullPointerException when the module returns null, so the presenter handed out is
    // never null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
