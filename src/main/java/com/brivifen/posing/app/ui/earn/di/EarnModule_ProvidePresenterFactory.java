/*
 * Builds the Earn screen's BasePresenter from three dependencies, each pulled from its own
 * Provider on demand: the router, the interactor and the CoroutinesContextProvider. get() resolves
 * them and hands them to EarnModule.providePresenter, whose result must be non-null. The static
 * create and providePresenter methods let callers build the factory or run the module method
 * directly.
 */
package com.brivifen.posing.app.ui.earn.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.earn.EarnInteractor;
import com.brivifen.posing.app.ui.earn.EarnRouter;
import com.brivifen.posing.app.ui.earn.EarnView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EarnModule_ProvidePresenterFactory implements Factory<BasePresenter<EarnView, EarnRouter, EarnInteractor>> {
  private final EarnModule module;

  private final Provider<EarnRouter> routerProvider;

  private final Provider<EarnInteractor> interactorProvider;

  /**
   * The field is named after the type it supplies, but it holds a Provider, not the
   * CoroutinesContextProvider itself.
   */
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public EarnModule_ProvidePresenterFactory(EarnModule module,
      Provider<EarnRouter> routerProvider, Provider<EarnInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public BasePresenter<EarnView, EarnRouter, EarnInteractor> get() {
    // Arguments are evaluated left to right, so the router is resolved before the interactor and
    // the coroutine context, and every call asks the module for a new presenter.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProvider.get());
  }

  public static EarnModule_ProvidePresenterFactory create(EarnModule module,
      Provider<EarnRouter> routerProvider, Provider<EarnInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new EarnModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProvider);
  }

  public static BasePresenter<EarnView, EarnRouter, EarnInteractor> providePresenter(
      EarnModule instance, EarnRouter router, EarnInteractor interactor,
      CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
