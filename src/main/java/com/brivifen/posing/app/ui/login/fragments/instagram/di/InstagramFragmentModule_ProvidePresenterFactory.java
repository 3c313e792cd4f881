/*
 * Produces the Instagram fragment's presenter, a BasePresenter over InstagramView, InstagramRouter
 * and InstagramInteractor, through InstagramFragmentModule.providePresenter. The factory holds the
 * module plus providers for the router, the interactor and the CoroutinesContextProvider. get
 * draws one value from each and hands all three to the static providePresenter. That method
 * null-checks what the module returns.
 */
package com.brivifen.posing.app.ui.login.fragments.instagram.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.login.fragments.instagram.InstagramInteractor;
import com.brivifen.posing.app.ui.login.fragments.instagram.InstagramRouter;
import com.brivifen.posing.app.ui.login.fragments.instagram.InstagramView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InstagramFragmentModule_ProvidePresenterFactory implements Factory<BasePresenter<InstagramView, InstagramRouter, InstagramInteractor>> {
  private final InstagramFragmentModule module;

  private final Provider<InstagramRouter> routerProvider;

  private final Provider<InstagramInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public InstagramFragmentModule_ProvidePresenterFactory(InstagramFragmentModule module, Provider<InstagramRouter> routerProvider, Provider<InstagramInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<InstagramView, InstagramRouter, InstagramInteractor> get() {
    // The three providers run in argument order: router, interactor, coroutines context provider.
    // A throw from one stops the rest, and each call builds anew without caching.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static InstagramFragmentModule_ProvidePresenterFactory create(InstagramFragmentModule module, Provider<InstagramRouter> routerProvider, Provider<InstagramInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new InstagramFragmentModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  /**
   * Callers that already have the router, interactor and coroutines context provider can use this
   * directly; a null presenter raises NullPointerException.
   */
  public static BasePresenter<InstagramView, InstagramRouter, InstagramInteractor> providePresenter(InstagramFragmentModule instance, InstagramRouter router, InstagramInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
