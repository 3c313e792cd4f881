/*
 * Builds the presenter for the timeline fragment, typed over TimelineView, TimelineRouter and
 * TimelineInteractor. This is separate from the activity-level timeline presenter, because it
 * draws on TimelineModule and its own router and interactor types. get() resolves the three
 * dependencies from their providers and passes them to the module's providePresenter.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.timeline.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineInteractor;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineRouter;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TimelineModule_ProvidePresenterFactory implements Factory<BasePresenter<TimelineView, TimelineRouter, TimelineInteractor>> {
  private final TimelineModule module;

  private final Provider<TimelineRouter> routerProvider;

  private final Provider<TimelineInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public TimelineModule_ProvidePresenterFactory(TimelineModule module, Provider<TimelineRouter> routerProvider, Provider<TimelineInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<TimelineView, TimelineRouter, TimelineInteractor> get() {
    // Each call resolves the router, the interactor and the coroutine context in that order, and
    // asks the module for a presenter.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static TimelineModule_ProvidePresenterFactory create(TimelineModule module, Provider<TimelineRouter> routerProvider, Provider<TimelineInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new TimelineModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<TimelineView, TimelineRouter, TimelineInteractor> providePresenter(TimelineModule instance, TimelineRouter router, TimelineInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
