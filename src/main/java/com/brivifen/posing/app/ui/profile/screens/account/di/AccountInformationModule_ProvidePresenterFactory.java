/*
 * Builds the account information presenter from four dependencies: a router, an interactor, a
 * MultipleSubscriptionsStore and a CoroutinesContextProvider. Each is held as a provider and read
 * in that order on every get(). The values go to AccountInformationModule.providePresenter, whose
 * result is typed as the BasePresenter of the account view, router and interactor. The factory
 * caches nothing, so each get() makes a new module call.
 */
package com.brivifen.posing.app.ui.profile.screens.account.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.profile.screens.account.AccountInformationInteractor;
import com.brivifen.posing.app.ui.profile.screens.account.AccountInformationRouter;
import com.brivifen.posing.app.ui.profile.screens.account.AccountInformationView;
import com.brivifen.posing.app.ui.splash.MultipleSubscriptionsStore;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountInformationModule_ProvidePresenterFactory implements Factory<BasePresenter<AccountInformationView, AccountInformationRouter, AccountInformationInteractor>> {
  private final AccountInformationModule module;

  private final Provider<AccountInformationRouter> routerProvider;

  private final Provider<AccountInformationInteractor> interactorProvider;

  private final Provider<MultipleSubscriptionsStore> multipleSubscriptionsStoreProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  /**
   * Only stores the module and the four providers; nothing is resolved yet.
   */
  public AccountInformationModule_ProvidePresenterFactory(AccountInformationModule module, Provider<AccountInformationRouter> routerProvider, Provider<AccountInformationInteractor> interactorProvider, Provider<MultipleSubscriptionsStore> multipleSubscriptionsStoreProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.multipleSubscriptionsStoreProvider = multipleSubscriptionsStoreProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<AccountInformationView, AccountInformationRouter, AccountInformationInteractor> get() {
    // All four providers are read here, left to right. If any of them throws, the ones after it
    // are not read and the module method is not called.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), multipleSubscriptionsStoreProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static AccountInformationModule_ProvidePresenterFactory create(AccountInformationModule module, Provider<AccountInformationRouter> routerProvider, Provider<AccountInformationInteractor> interactorProvider, Provider<MultipleSubscriptionsStore> multipleSubscriptionsStoreProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    // create wraps the same five arguments in a new factory without calling any provider.
    return new AccountInformationModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, multipleSubscriptionsStoreProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<AccountInformationView, AccountInformationRouter, AccountInformationInteractor> providePresenter(AccountInformationModule instance, AccountInformationRouter router, AccountInformationInteractor interactor, MultipleSubscriptionsStore multipleSubscriptionsStore, CoroutinesContextProvider coroutinesContextProvider) {
    // This method can be called without an instance. A null presenter from the module is turned
    // into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, multipleSubscriptionsStore, coroutinesContextProvider));
  }
}
