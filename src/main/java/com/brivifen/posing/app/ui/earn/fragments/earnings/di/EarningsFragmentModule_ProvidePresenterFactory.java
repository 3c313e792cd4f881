/*
 * Builds the Earnings screen's BasePresenter from the EarningsRouter, EarningsInteractor and
 * CoroutinesContextProvider, each fetched from its own Provider when get() runs. The router and
 * interactor have their own factories in this package, which need the EarningsFragment and
 * BrivifenApi respectively. The static providePresenter runs the module method with ready-made
 * arguments and rejects a null result.
 */
package com.brivifen.posing.app.ui.earn.fragments.earnings.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.earn.fragments.earnings.EarningsInteractor;
import com.brivifen.posing.app.ui.earn.fragments.earnings.EarningsRouter;
import com.brivifen.posing.app.ui.earn.fragments.earnings.EarningsView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EarningsFragmentModule_ProvidePresenterFactory implements Factory<BasePresenter<EarningsView, EarningsRouter, EarningsInteractor>> {
  private final EarningsFragmentModule module;

  private final Provider<EarningsRouter> routerProvider;

  private final Provider<EarningsInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public EarningsFragmentModule_ProvidePresenterFactory(EarningsFragmentModule module,
      Provider<EarningsRouter> routerProvider, Provider<EarningsInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public BasePresenter<EarningsView, EarningsRouter, EarningsInteractor> get() {
    // Java evaluates these arguments left to right, so the router provider runs first, then the
    // interactor, then the coroutine context, and an exception from any of them stops the
    // presenter from being built.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProvider.get());
  }

  public static EarningsFragmentModule_ProvidePresenterFactory create(EarningsFragmentModule module,
      Provider<EarningsRouter> routerProvider, Provider<EarningsInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new EarningsFragmentModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProvider);
  }

  public static BasePresenter<EarningsView, EarningsRouter, EarningsInteractor> providePresenter(
      EarningsFragmentModule instance, EarningsRouter router, EarningsInteractor interactor,
      CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
