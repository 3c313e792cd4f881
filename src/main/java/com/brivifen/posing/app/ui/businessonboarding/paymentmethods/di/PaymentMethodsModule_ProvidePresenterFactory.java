/*
 * Assembles the payment methods presenter, typed over the invoicing view, router and interactor.
 * Each get() resolves the router, the interactor and a CoroutinesContextProvider in that order and
 * hands them to PaymentMethodsModule.providePresenter, rejecting a null result. The static create
 * and providePresenter give the same construction, without or with pre-resolved arguments.
 */
package com.brivifen.posing.app.ui.businessonboarding.paymentmethods.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.invoicing.InvoicingInteractor;
import com.brivifen.posing.app.ui.invoicing.InvoicingRouter;
import com.brivifen.posing.app.ui.invoicing.InvoicingView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentMethodsModule_ProvidePresenterFactory implements Factory<BasePresenter<InvoicingView, InvoicingRouter, InvoicingInteractor>> {
  private final PaymentMethodsModule module;

  private final Provider<InvoicingRouter> routerProvider;

  /**
   * Only the Provider is stored and the interactor is requested anew on each get(). Whether
   * presenters share one interactor depends on how that provider is bound.
   */
  private final Provider<InvoicingInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public PaymentMethodsModule_ProvidePresenterFactory(PaymentMethodsModule module,
      Provider<InvoicingRouter> routerProvider, Provider<InvoicingInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public BasePresenter<InvoicingView, InvoicingRouter, InvoicingInteractor> get() {
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProvider.get());
  }

  public static PaymentMethodsModule_ProvidePresenterFactory create(PaymentMethodsModule module,
      Provider<InvoicingRouter> routerProvider,
      Provider<InvoicingInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new PaymentMethodsModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProvider);
  }

  public static BasePresenter<InvoicingView, InvoicingRouter, InvoicingInteractor> providePresenter(
      PaymentMethodsModule instance, InvoicingRouter router, InvoicingInteractor interactor,
      CoroutinesContextProvider coroutinesContextProvider) {
    // Throws a NullPointerException if the module's providePresenter returns null, so a null
    // presenter is never injected.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
