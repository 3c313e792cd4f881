/*
 * Assembles the business-information presenter from a router, an interactor and a
 * CoroutinesContextProvider, each drawn from its own provider. It returns the result typed as a
 * BasePresenter over the matching view, router and interactor. Control runs from get() to the
 * three provider lookups and then to the static providePresenter, which calls the module and
 * checks the result for null. The factory keeps no instance between calls, so whether a presenter
 * is reused depends on the module method and on how this binding is scoped.
 */
package com.brivifen.posing.app.ui.profile.screens.business.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.profile.screens.business.BusinessInformationInteractor;
import com.brivifen.posing.app.ui.profile.screens.business.BusinessInformationRouter;
import com.brivifen.posing.app.ui.profile.screens.business.BusinessInformationView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessInformationModule_ProvidePresenterFactory implements Factory<BasePresenter<BusinessInformationView, BusinessInformationRouter, BusinessInformationInteractor>> {
  private final BusinessInformationModule module;

  private final Provider<BusinessInformationRouter> routerProvider;

  private final Provider<BusinessInformationInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public BusinessInformationModule_ProvidePresenterFactory(BusinessInformationModule module,
      Provider<BusinessInformationRouter> routerProvider,
      Provider<BusinessInformationInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  /**
   * The three providers are called in argument order: router, then interactor, then context
   * provider. An exception from an earlier lookup stops the later ones, and the module is never
   * called.
   */
  @Override
  public BasePresenter<BusinessInformationView, BusinessInformationRouter, BusinessInformationInteractor> get() {
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProvider.get());
  }

  public static BusinessInformationModule_ProvidePresenterFactory create(
      BusinessInformationModule module, Provider<BusinessInformationRouter> routerProvider,
      Provider<BusinessInformationInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new BusinessInformationModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProvider);
  }

  /**
   * A null presenter from the module becomes a NullPointerException here, so callers of this
   * method never receive null.
   */
  public static BasePresenter<BusinessInformationView, BusinessInformationRouter, BusinessInformationInteractor> providePresenter(
      BusinessInformationModule instance, BusinessInformationRouter router,
      BusinessInformationInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
