/*
 * Builds the past-list presenter for injection. The factory holds the module plus three providers.
 * Each get() pulls a router, an interactor and a CoroutinesContextProvider from those providers,
 * in that order, and passes all three to PastModule.providePresenter. The result is typed as the
 * BasePresenter of PastView, PastRouter and PastInteractor. Nothing is cached, so every get()
 * returns whatever the module builds on that call.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past.PastInteractor;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past.PastRouter;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past.PastView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PastModule_ProvidePresenterFactory implements Factory<BasePresenter<PastView, PastRouter, PastInteractor>> {
  private final PastModule module;

  private final Provider<PastRouter> routerProvider;

  private final Provider<PastInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public PastModule_ProvidePresenterFactory(PastModule module, Provider<PastRouter> routerProvider, Provider<PastInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<PastView, PastRouter, PastInteractor> get() {
    // Dependencies are resolved here, once per get(), not when the factory is built. Whether the
    // same router or interactor comes back twice depends on the providers passed in.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static PastModule_ProvidePresenterFactory create(PastModule module, Provider<PastRouter> routerProvider, Provider<PastInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    // create only wraps its arguments in a new factory; no provider is called until get().
    return new PastModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<PastView, PastRouter, PastInteractor> providePresenter(PastModule instance, PastRouter router, PastInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // This method can be called without a factory instance. The module's result is null-checked,
    // so a null presenter throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
