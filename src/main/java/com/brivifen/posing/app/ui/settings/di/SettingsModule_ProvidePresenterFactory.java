/*
 * Supplies the settings presenter, typed only as a BasePresenter over the settings view, router
 * and interactor. Each get() asks the router, interactor and coroutines-context providers for a
 * value, in that order, and passes the three with the held module to the module's
 * providePresenter. The static create wires the four inputs into a new factory. The static
 * providePresenter performs the same provision for callers that already hold the arguments.
 */
package com.brivifen.posing.app.ui.settings.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.settings.SettingsInteractor;
import com.brivifen.posing.app.ui.settings.SettingsRouter;
import com.brivifen.posing.app.ui.settings.SettingsView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsModule_ProvidePresenterFactory implements Factory<BasePresenter<SettingsView, SettingsRouter, SettingsInteractor>> {
  private final SettingsModule module;

  private final Provider<SettingsRouter> routerProvider;

  private final Provider<SettingsInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public SettingsModule_ProvidePresenterFactory(SettingsModule module, Provider<SettingsRouter> routerProvider, Provider<SettingsInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<SettingsView, SettingsRouter, SettingsInteractor> get() {
    // Java evaluates arguments left to right, so the providers are called in field order, and all
    // three are called again on each get().
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static SettingsModule_ProvidePresenterFactory create(SettingsModule module, Provider<SettingsRouter> routerProvider, Provider<SettingsInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new SettingsModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<SettingsView, SettingsRouter, SettingsInteractor> providePresenter(SettingsModule instance, SettingsRouter router, SettingsInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // A null presenter from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
