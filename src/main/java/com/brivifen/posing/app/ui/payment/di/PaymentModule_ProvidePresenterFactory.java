/*
 * Supplies the payment presenter, typed as BasePresenter over PaymentView, PaymentRouter and
 * PaymentInteractor, by passing a router, an interactor and a CoroutinesContextProvider to
 * PaymentModule.providePresenter. create receives providers for those three dependencies. Each
 * get() pulls one value from each provider and calls the module again, so whether the presenter or
 * its parts are shared depends on how those providers are scoped.
 */
package com.brivifen.posing.app.ui.payment.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.payment.PaymentInteractor;
import com.brivifen.posing.app.ui.payment.PaymentRouter;
import com.brivifen.posing.app.ui.payment.PaymentView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvidePresenterFactory implements Factory<BasePresenter<PaymentView, PaymentRouter, PaymentInteractor>> {
  private final PaymentModule module;

  private final Provider<PaymentRouter> routerProvider;

  private final Provider<PaymentInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public PaymentModule_ProvidePresenterFactory(PaymentModule module,
      Provider<PaymentRouter> routerProvider, Provider<PaymentInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public BasePresenter<PaymentView, PaymentRouter, PaymentInteractor> get() {
    // Fetches the router, then the interactor, then the coroutine context provider, each from its
    // own provider on every call to get().
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProvider.get());
  }

  public static PaymentModule_ProvidePresenterFactory create(PaymentModule module,
      Provider<PaymentRouter> routerProvider, Provider<PaymentInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new PaymentModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProvider);
  }

  public static BasePresenter<PaymentView, PaymentRouter, PaymentInteractor> providePresenter(
      PaymentModule instance, PaymentRouter router, PaymentInteractor interactor,
      CoroutinesContextProvider coroutinesContextProvider) {
    // checkNotNullFromProvides throws if the module method returns null, so callers of this method
    // and of get() never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
