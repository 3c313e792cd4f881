/*
 * Builds the timeline activity presenter, typed as a BasePresenter over its view, router and
 * interactor. get() pulls a router, an interactor and a CoroutinesContextProvider from three
 * providers and hands them to the module's provideTimeLineActivityPresenter. The static create and
 * provideTimeLineActivityPresenter methods let the same wiring be set up or invoked without first
 * holding a factory instance.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.timeline.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineActivityInteractor;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineActivityRouter;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineActivityView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TimelineActivityModule_ProvideTimeLineActivityPresenterFactory implements Factory<BasePresenter<TimelineActivityView, TimelineActivityRouter, TimelineActivityInteractor>> {
  private final TimelineActivityModule module;

  private final Provider<TimelineActivityRouter> routerProvider;

  private final Provider<TimelineActivityInteractor> interactorProvider;

  /**
   * Yields the CoroutinesContextProvider that becomes the presenter's third argument.
   */
  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public TimelineActivityModule_ProvideTimeLineActivityPresenterFactory(TimelineActivityModule module, Provider<TimelineActivityRouter> routerProvider, Provider<TimelineActivityInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<TimelineActivityView, TimelineActivityRouter, TimelineActivityInteractor> get() {
    // Java evaluates these arguments left to right, so the router is resolved first, then the
    // interactor, then the coroutine context. Every get() fetches fresh values from all three
    // providers.
    return provideTimeLineActivityPresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static TimelineActivityModule_ProvideTimeLineActivityPresenterFactory create(TimelineActivityModule module, Provider<TimelineActivityRouter> routerProvider, Provider<TimelineActivityInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new TimelineActivityModule_ProvideTimeLineActivityPresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<TimelineActivityView, TimelineActivityRouter, TimelineActivityInteractor> provideTimeLineActivityPresenter(TimelineActivityModule instance, TimelineActivityRouter router, TimelineActivityInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // Throws NullPointerException when the module returns null, so no caller ever receives a null
    // presenter from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideTimeLineActivityPresenter(router, interactor, coroutinesContextProvider));
  }
}
