/*
 * Assembles the invoice presenter. get() fetches an InvoiceRouter, an InvoiceInteractor and a
 * CoroutinesContextProvider from their providers and passes them to the module's providePresenter.
 * The result is bound as BasePresenter over the invoice view, router and interactor, which is the
 * type a consumer must ask for. A null from the module throws via checkNotNullFromProvides. The
 * class caches nothing, so each get() repeats every lookup and the module call.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.invoice.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.photoshoot.fragments.invoice.InvoiceInteractor;
import com.brivifen.posing.app.ui.photoshoot.fragments.invoice.InvoiceRouter;
import com.brivifen.posing.app.ui.photoshoot.fragments.invoice.InvoiceView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvoiceFragmentModule_ProvidePresenterFactory implements Factory<BasePresenter<InvoiceView, InvoiceRouter, InvoiceInteractor>> {
  private final InvoiceFragmentModule module;

  private final Provider<InvoiceRouter> routerProvider;

  private final Provider<InvoiceInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public InvoiceFragmentModule_ProvidePresenterFactory(InvoiceFragmentModule module, Provider<InvoiceRouter> routerProvider, Provider<InvoiceInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<InvoiceView, InvoiceRouter, InvoiceInteractor> get() {
    // The three providers run in argument order: router first, then interactor, then coroutines
    // context provider. An exception from one leaves the later ones unasked.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static InvoiceFragmentModule_ProvidePresenterFactory create(InvoiceFragmentModule module, Provider<InvoiceRouter> routerProvider, Provider<InvoiceInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new InvoiceFragmentModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  /**
   * Static counterpart of get() that takes the resolved objects directly.
   */
  public static BasePresenter<InvoiceView, InvoiceRouter, InvoiceInteractor> providePresenter(InvoiceFragmentModule instance, InvoiceRouter router, InvoiceInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
