/*
 * Builds the business settings presenter, a BasePresenter typed over its view, router and
 * interactor. Each get() resolves a router, an interactor and a CoroutinesContextProvider from
 * their providers and passes them to BusinessSettingsModule.providePresenter. The result is
 * null-checked before it is returned. The static create and providePresenter expose the same
 * construction for callers holding providers or ready values.
 */
package com.brivifen.posing.app.ui.businesssettings.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.businesssettings.BusinessSettingsInteractor;
import com.brivifen.posing.app.ui.businesssettings.BusinessSettingsRouter;
import com.brivifen.posing.app.ui.businesssettings.BusinessSettingsView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessSettingsModule_ProvidePresenterFactory implements Factory<BasePresenter<BusinessSettingsView, BusinessSettingsRouter, BusinessSettingsInteractor>> {
  private final BusinessSettingsModule module;

  /**
   * Dependencies are kept as Providers, so nothing is resolved until get() runs. Each call may
   * receive fresh or shared instances depending on their bindings.
   */
  private final Provider<BusinessSettingsRouter> routerProvider;

  private final Provider<BusinessSettingsInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public BusinessSettingsModule_ProvidePresenterFactory(BusinessSettingsModule module,
      Provider<BusinessSettingsRouter> routerProvider,
      Provider<BusinessSettingsInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public BasePresenter<BusinessSettingsView, BusinessSettingsRouter, BusinessSettingsInteractor> get() {
    // Arguments are evaluated left to right: router, then interactor, then coroutine context. If
    // an earlier provider throws, the later ones are never asked.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProvider.get());
  }

  public static BusinessSettingsModule_ProvidePresenterFactory create(
      BusinessSettingsModule module, Provider<BusinessSettingsRouter> routerProvider,
      Provider<BusinessSettingsInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new BusinessSettingsModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProvider);
  }

  public static BasePresenter<BusinessSettingsView, BusinessSettingsRouter, BusinessSettingsInteractor> providePresenter(
      BusinessSettingsModule instance, BusinessSettingsRouter router,
      BusinessSettingsInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // A null presenter from the module triggers a NullPointerException here rather than reaching
    // the injection site.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
