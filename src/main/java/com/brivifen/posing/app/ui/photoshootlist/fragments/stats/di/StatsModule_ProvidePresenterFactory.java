/*
 * Builds the Stats presenter, typed as BasePresenter over StatsView, StatsRouter and
 * StatsInteractor, from three injected dependencies. get() pulls a router, an interactor and a
 * coroutines context provider from their providers and passes them to
 * StatsModule.providePresenter. create() and the constructor only store the providers, so no
 * dependency is resolved until get() runs.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.stats.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.StatsInteractor;
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.StatsRouter;
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.StatsView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StatsModule_ProvidePresenterFactory
    implements Factory<BasePresenter<StatsView, StatsRouter, StatsInteractor>> {
  private final StatsModule module;

  private final Provider<StatsRouter> routerProvider;

  private final Provider<StatsInteractor> interactorProvider;

  /**
   * Despite its name, this field holds a Provider that wraps a CoroutinesContextProvider, and
   * get() must be called on it to obtain the instance.
   */
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public StatsModule_ProvidePresenterFactory(
      StatsModule module,
      Provider<StatsRouter> routerProvider,
      Provider<StatsInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public BasePresenter<StatsView, StatsRouter, StatsInteractor> get() {
    // Java evaluates arguments left to right, so the router is obtained first, then the
    // interactor, then the context provider. Any of these calls that throws aborts before the
    // module method runs.
    return providePresenter(
        module, routerProvider.get(), interactorProvider.get(), coroutinesContextProvider.get());
  }

  public static StatsModule_ProvidePresenterFactory create(
      StatsModule module,
      Provider<StatsRouter> routerProvider,
      Provider<StatsInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new StatsModule_ProvidePresenterFactory(
        module, routerProvider, interactorProvider, coroutinesContextProvider);
  }

  public static BasePresenter<StatsView, StatsRouter, StatsInteractor> providePresenter(
      StatsModule instance,
      StatsRouter router,
      StatsInteractor interactor,
      CoroutinesContextProvider coroutinesContextProvider) {
    // Fails with a NullPointerException if the module returns null instead of a presenter.
    return Preconditions.checkNotNullFromProvides(
        instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
