/*
 * Supplies the splash presenter, exposed only as a BasePresenter over the splash view, router and
 * interactor. Each get() asks four providers for a value, in this order: router, interactor,
 * MultipleSubscriptionsStore and coroutines context. It hands the four values with the held module
 * to providePresenter. The static create wires a module and the four providers into a new factory,
 * and the static providePresenter runs the same provision for callers already holding the values.
 */
package com.brivifen.posing.app.ui.splash.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.splash.MultipleSubscriptionsStore;
import com.brivifen.posing.app.ui.splash.SplashInteractor;
import com.brivifen.posing.app.ui.splash.SplashRouter;
import com.brivifen.posing.app.ui.splash.SplashView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashModule_ProvidePresenterFactory implements Factory<BasePresenter<SplashView, SplashRouter, SplashInteractor>> {
  private final SplashModule module;

  private final Provider<SplashRouter> routerProvider;

  private final Provider<SplashInteractor> interactorProvider;

  /**
   * Unlike the settings and submit presenter factories, this one also passes a
   * MultipleSubscriptionsStore to the module.
   */
  private final Provider<MultipleSubscriptionsStore> multipleSubscriptionsStoreProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public SplashModule_ProvidePresenterFactory(SplashModule module, Provider<SplashRouter> routerProvider, Provider<SplashInteractor> interactorProvider, Provider<MultipleSubscriptionsStore> multipleSubscriptionsStoreProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.multipleSubscriptionsStoreProvider = multipleSubscriptionsStoreProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<SplashView, SplashRouter, SplashInteractor> get() {
    // The providers run left to right in argument order, and each get() calls all four again.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), multipleSubscriptionsStoreProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static SplashModule_ProvidePresenterFactory create(SplashModule module, Provider<SplashRouter> routerProvider, Provider<SplashInteractor> interactorProvider, Provider<MultipleSubscriptionsStore> multipleSubscriptionsStoreProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new SplashModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, multipleSubscriptionsStoreProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<SplashView, SplashRouter, SplashInteractor> providePresenter(SplashModule instance, SplashRouter router, SplashInteractor interactor, MultipleSubscriptionsStore multipleSubscriptionsStore, CoroutinesContextProvider coroutinesContextProvider) {
    // A null presenter from the module throws here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, multipleSubscriptionsStore, coroutinesContextProvider));
  }
}
