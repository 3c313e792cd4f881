/*
 * Dagger factory that builds the Instagram import screen's presenter, typed as a BasePresenter
 * over its view, router and interactor. get() pulls a router, an interactor and a
 * CoroutinesContextProvider from their providers and passes them to
 * ImportFromInstagramModule.providePresenter. No view goes in here; only those three dependencies
 * reach the module. Nothing is cached, so each get() fetches all three again and calls the module
 * method again, and whether two requests share a presenter rests on the module method and the
 * providers.
 */
package com.brivifen.posing.app.ui.submit.instagram.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.submit.instagram.ImportFromInstagramInteractor;
import com.brivifen.posing.app.ui.submit.instagram.ImportFromInstagramRouter;
import com.brivifen.posing.app.ui.submit.instagram.ImportFromInstagramView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImportFromInstagramModule_ProvidePresenterFactory implements Factory<BasePresenter<ImportFromInstagramView, ImportFromInstagramRouter, ImportFromInstagramInteractor>> {
  private final ImportFromInstagramModule module;

  private final Provider<ImportFromInstagramRouter> routerProvider;

  private final Provider<ImportFromInstagramInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public ImportFromInstagramModule_ProvidePresenterFactory(ImportFromInstagramModule module, Provider<ImportFromInstagramRouter> routerProvider, Provider<ImportFromInstagramInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<ImportFromInstagramView, ImportFromInstagramRouter, ImportFromInstagramInteractor> get() {
    // Providers are read left to right: router first, then interactor, then the coroutine context
    // provider. Each is read when get() runs rather than at construction.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static ImportFromInstagramModule_ProvidePresenterFactory create(ImportFromInstagramModule module, Provider<ImportFromInstagramRouter> routerProvider, Provider<ImportFromInstagramInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new ImportFromInstagramModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<ImportFromInstagramView, ImportFromInstagramRouter, ImportFromInstagramInteractor> providePresenter(ImportFromInstagramModule instance, ImportFromInstagramRouter router, ImportFromInstagramInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // Throws NullPointerException if the module returns null, rather than handing a null presenter
    // to the caller.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
