/*
 * Creates the uploads presenter for injection. It passes a router, an interactor and a
 * CoroutinesContextProvider, fetched from providers in that order, to
 * UploadsModule.providePresenter. Despite its name, the coroutinesContextProvider field holds a
 * Provider, and that Provider's get() supplies the actual CoroutinesContextProvider. The factory
 * keeps no presenter, so each get() calls the module anew.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.UploadsInteractor;
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.UploadsRouter;
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.UploadsView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UploadsModule_ProvidePresenterFactory implements Factory<BasePresenter<UploadsView, UploadsRouter, UploadsInteractor>> {
  private final UploadsModule module;

  private final Provider<UploadsRouter> routerProvider;

  private final Provider<UploadsInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public UploadsModule_ProvidePresenterFactory(UploadsModule module,
      Provider<UploadsRouter> routerProvider, Provider<UploadsInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public BasePresenter<UploadsView, UploadsRouter, UploadsInteractor> get() {
    // Providers are read only here, once per call. The three get() calls follow the parameter
    // order of providePresenter.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProvider.get());
  }

  public static UploadsModule_ProvidePresenterFactory create(UploadsModule module,
      Provider<UploadsRouter> routerProvider, Provider<UploadsInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    // Only wraps its arguments; no dependency is resolved until get().
    return new UploadsModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProvider);
  }

  public static BasePresenter<UploadsView, UploadsRouter, UploadsInteractor> providePresenter(
      UploadsModule instance, UploadsRouter router, UploadsInteractor interactor,
      CoroutinesContextProvider coroutinesContextProvider) {
    // A null returned by the module throws a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
