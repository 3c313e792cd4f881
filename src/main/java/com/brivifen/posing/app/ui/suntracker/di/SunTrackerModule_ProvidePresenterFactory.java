/*
 * Dagger factory for the sun tracker's presenter. Each get() reads a SunTrackerRouter, a
 * SunTrackerInteractor and a CoroutinesContextProvider from their providers, in that order, and
 * passes them to SunTrackerModule.providePresenter. The result is typed as a BasePresenter over
 * view, router and interactor, though no view is supplied here. The factory stores only the module
 * and the three providers and keeps no presenter, so repeated get() calls rerun the module method.
 * create and the static providePresenter let a component build the factory or call the module
 * directly.
 */
package com.brivifen.posing.app.ui.suntracker.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.suntracker.SunTrackerInteractor;
import com.brivifen.posing.app.ui.suntracker.SunTrackerRouter;
import com.brivifen.posing.app.ui.suntracker.SunTrackerView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SunTrackerModule_ProvidePresenterFactory implements Factory<BasePresenter<SunTrackerView, SunTrackerRouter, SunTrackerInteractor>> {
  private final SunTrackerModule module;

  private final Provider<SunTrackerRouter> routerProvider;

  private final Provider<SunTrackerInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public SunTrackerModule_ProvidePresenterFactory(SunTrackerModule module, Provider<SunTrackerRouter> routerProvider, Provider<SunTrackerInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<SunTrackerView, SunTrackerRouter, SunTrackerInteractor> get() {
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static SunTrackerModule_ProvidePresenterFactory create(SunTrackerModule module, Provider<SunTrackerRouter> routerProvider, Provider<SunTrackerInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new SunTrackerModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<SunTrackerView, SunTrackerRouter, SunTrackerInteractor> providePresenter(SunTrackerModule instance, SunTrackerRouter router, SunTrackerInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // A null result from the module becomes a NullPointerException at this point instead of
    // reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
