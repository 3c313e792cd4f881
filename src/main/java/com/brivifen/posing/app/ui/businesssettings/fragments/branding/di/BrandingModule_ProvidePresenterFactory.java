/*
 * Assembles the branding presenter, a BasePresenter over BrandingView, BrandingRouter and
 * BrandingInteractor. get() resolves the router, the interactor and the coroutine context provider
 * in that order. It passes them to BrandingModule.providePresenter through the static helper,
 * which throws NullPointerException on a null presenter. Unlike the AddClientGuideToShoot
 * presenter factory, it supplies no view model.
 */
package com.brivifen.posing.app.ui.businesssettings.fragments.branding.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.businesssettings.fragments.branding.BrandingInteractor;
import com.brivifen.posing.app.ui.businesssettings.fragments.branding.BrandingRouter;
import com.brivifen.posing.app.ui.businesssettings.fragments.branding.BrandingView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrandingModule_ProvidePresenterFactory implements Factory<BasePresenter<BrandingView, BrandingRouter, BrandingInteractor>> {
  private final BrandingModule module;

  /**
   * The router, interactor and coroutine context come from separate providers, each resolved only
   * when get() runs.
   */
  private final Provider<BrandingRouter> routerProvider;

  private final Provider<BrandingInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public BrandingModule_ProvidePresenterFactory(BrandingModule module, Provider<BrandingRouter> routerProvider, Provider<BrandingInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<BrandingView, BrandingRouter, BrandingInteractor> get() {
    // The argument order follows providePresenter: router, interactor, then coroutine context,
    // each resolved fresh on every call.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  /**
   * Creator only, which stores the module and the three providers.
   */
  public static BrandingModule_ProvidePresenterFactory create(BrandingModule module, Provider<BrandingRouter> routerProvider, Provider<BrandingInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new BrandingModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<BrandingView, BrandingRouter, BrandingInteractor> providePresenter(BrandingModule instance, BrandingRouter router, BrandingInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // Static form that can be used with already-built inputs, bypassing the providers.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
