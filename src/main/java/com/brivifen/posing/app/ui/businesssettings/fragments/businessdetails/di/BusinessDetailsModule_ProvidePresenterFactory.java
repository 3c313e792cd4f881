/*
 * Builds the business details presenter, a BasePresenter over its view, router and interactor, by
 * calling BusinessDetailsModule.providePresenter with a router, an interactor and a
 * CoroutinesContextProvider. The constructor only stores providers for these three, so nothing is
 * resolved until get(). get() then asks each provider once and passes the results, with the
 * module, to the static providePresenter, which rejects a null presenter.
 */
package com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails.BusinessDetailsInteractor;
import com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails.BusinessDetailsRouter;
import com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails.BusinessDetailsView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessDetailsModule_ProvidePresenterFactory implements Factory<BasePresenter<BusinessDetailsView, BusinessDetailsRouter, BusinessDetailsInteractor>> {
  private final BusinessDetailsModule module;

  /**
   * Kept as a provider so that building this factory does not force a router to be built; the
   * router is requested only when a presenter is.
   */
  private final Provider<BusinessDetailsRouter> routerProvider;

  private final Provider<BusinessDetailsInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public BusinessDetailsModule_ProvidePresenterFactory(BusinessDetailsModule module, Provider<BusinessDetailsRouter> routerProvider, Provider<BusinessDetailsInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<BusinessDetailsView, BusinessDetailsRouter, BusinessDetailsInteractor> get() {
    // Arguments run left to right: router, interactor, then coroutine context. If one provider
    // throws, neither the later providers nor the module method are called.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static BusinessDetailsModule_ProvidePresenterFactory create(BusinessDetailsModule module, Provider<BusinessDetailsRouter> routerProvider, Provider<BusinessDetailsInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new BusinessDetailsModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<BusinessDetailsView, BusinessDetailsRouter, BusinessDetailsInteractor> providePresenter(BusinessDetailsModule instance, BusinessDetailsRouter router, BusinessDetailsInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
