/*
 * Builds the billing page's presenter from a BillingRouter, a BillingInteractor and a
 * CoroutinesContextProvider, each taken from its provider. They are passed to
 * InvoicingBillingModule.providePresenter. The result is typed as BasePresenter over BillingView,
 * BillingRouter and BillingInteractor. get() and the static providePresenter end in the same
 * module call and non-null check.
 */
package com.brivifen.posing.app.ui.invoicing.fragments.billing.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.invoicing.fragments.billing.BillingInteractor;
import com.brivifen.posing.app.ui.invoicing.fragments.billing.BillingRouter;
import com.brivifen.posing.app.ui.invoicing.fragments.billing.BillingView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Typed as the base presenter, so callers reach only BasePresenter's members without a cast.
 */
public final class InvoicingBillingModule_ProvidePresenterFactory implements Factory<BasePresenter<BillingView, BillingRouter, BillingInteractor>> {
  private final InvoicingBillingModule module;

  private final Provider<BillingRouter> routerProvider;

  private final Provider<BillingInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public InvoicingBillingModule_ProvidePresenterFactory(InvoicingBillingModule module, Provider<BillingRouter> routerProvider, Provider<BillingInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<BillingView, BillingRouter, BillingInteractor> get() {
    // Resolves router, then interactor, then coroutine context on every call; repeated calls
    // repeat the lookups and the module call, since nothing is cached here.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static InvoicingBillingModule_ProvidePresenterFactory create(InvoicingBillingModule module, Provider<BillingRouter> routerProvider, Provider<BillingInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new InvoicingBillingModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  /**
   * Throws NullPointerException when the module returns null.
   */
  public static BasePresenter<BillingView, BillingRouter, BillingInteractor> providePresenter(InvoicingBillingModule instance, BillingRouter router, BillingInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
