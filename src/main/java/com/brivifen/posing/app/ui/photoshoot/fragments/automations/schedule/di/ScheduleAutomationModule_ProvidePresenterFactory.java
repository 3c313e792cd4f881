/*
 * Builds the schedule-automation presenter for Dagger. An instance holds the module and three
 * providers, and each get() fetches a router, an interactor and a coroutines context provider and
 * hands them to the module's providePresenter. The static create builds the factory. The static
 * providePresenter makes a presenter from values the caller already holds, and the instance route
 * reaches the module through it as well, so both reject a null result in the same way.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.ScheduleAutomationInteractor;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.ScheduleAutomationRouter;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.ScheduleAutomationView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScheduleAutomationModule_ProvidePresenterFactory implements Factory<BasePresenter<ScheduleAutomationView, ScheduleAutomationRouter, ScheduleAutomationInteractor>> {
  private final ScheduleAutomationModule module;

  private final Provider<ScheduleAutomationRouter> routerProvider;

  private final Provider<ScheduleAutomationInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  /**
   * The providers are only stored here, not called, so building the factory resolves nothing.
   * Dependencies are fetched only when get() runs.
   */
  public ScheduleAutomationModule_ProvidePresenterFactory(ScheduleAutomationModule module, Provider<ScheduleAutomationRouter> routerProvider, Provider<ScheduleAutomationInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<ScheduleAutomationView, ScheduleAutomationRouter, ScheduleAutomationInteractor> get() {
    // The providers are read again on every call and nothing is cached here. Any reuse of the
    // router or interactor comes only from the providers themselves.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static ScheduleAutomationModule_ProvidePresenterFactory create(ScheduleAutomationModule module, Provider<ScheduleAutomationRouter> routerProvider, Provider<ScheduleAutomationInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new ScheduleAutomationModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<ScheduleAutomationView, ScheduleAutomationRouter, ScheduleAutomationInteractor> providePresenter(ScheduleAutomationModule instance, ScheduleAutomationRouter router, ScheduleAutomationInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // caller never receives a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
