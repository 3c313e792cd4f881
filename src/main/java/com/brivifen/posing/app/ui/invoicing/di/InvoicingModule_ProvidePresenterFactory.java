/*
 * Builds the invoicing presenter for Dagger as a BasePresenter over InvoicingView, InvoicingRouter
 * and InvoicingInteractor. get() pulls a router, an interactor and a CoroutinesContextProvider
 * from their providers and passes them to the module's providePresenter method through the static
 * helper, which fails on a null result. The constructor and create only store the module and
 * providers; nothing is resolved until get() runs.
 */
package com.brivifen.posing.app.ui.invoicing.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.invoicing.InvoicingInteractor;
import com.brivifen.posing.app.ui.invoicing.InvoicingRouter;
import com.brivifen.posing.app.ui.invoicing.InvoicingView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The view appears only as a type argument; no view instance is supplied to the module.
 */
public final class InvoicingModule_ProvidePresenterFactory implements Factory<BasePresenter<InvoicingView, InvoicingRouter, InvoicingInteractor>> {
  private final InvoicingModule module;

  private final Provider<InvoicingRouter> routerProvider;

  private final Provider<InvoicingInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public InvoicingModule_ProvidePresenterFactory(InvoicingModule module,
      Provider<InvoicingRouter> routerProvider, Provider<InvoicingInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public BasePresenter<InvoicingView, InvoicingRouter, InvoicingInteractor> get() {
    // Providers are read in argument order on every call, and this factory caches no presenter.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProvider.get());
  }

  public static InvoicingModule_ProvidePresenterFactory create(InvoicingModule module,
      Provider<InvoicingRouter> routerProvider, Provider<InvoicingInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new InvoicingModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProvider);
  }

  public static BasePresenter<InvoicingView, InvoicingRouter, InvoicingInteractor> providePresenter(
      InvoicingModule instance, InvoicingRouter router, InvoicingInteractor interactor,
      CoroutinesContextProvider coroutinesContextProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
