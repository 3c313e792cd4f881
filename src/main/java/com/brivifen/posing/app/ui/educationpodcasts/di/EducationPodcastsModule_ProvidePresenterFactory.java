/*
 * Builds the podcasts screen's presenter. get resolves the router, the interactor and the
 * CoroutinesContextProvider from their providers and passes them to the module's providePresenter.
 * The presenter is returned as a BasePresenter typed by the podcasts view, router and interactor,
 * so callers see only that base type. Each get resolves the three inputs and calls the module
 * again, with nothing kept between calls.
 */
package com.brivifen.posing.app.ui.educationpodcasts.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.educationpodcasts.EducationPodcastsInteractor;
import com.brivifen.posing.app.ui.educationpodcasts.EducationPodcastsRouter;
import com.brivifen.posing.app.ui.educationpodcasts.EducationPodcastsView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EducationPodcastsModule_ProvidePresenterFactory implements Factory<BasePresenter<EducationPodcastsView, EducationPodcastsRouter, EducationPodcastsInteractor>> {
  private final EducationPodcastsModule module;

  private final Provider<EducationPodcastsRouter> routerProvider;

  private final Provider<EducationPodcastsInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public EducationPodcastsModule_ProvidePresenterFactory(EducationPodcastsModule module, Provider<EducationPodcastsRouter> routerProvider, Provider<EducationPodcastsInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<EducationPodcastsView, EducationPodcastsRouter, EducationPodcastsInteractor> get() {
    // The router is resolved before the interactor and the context provider, because Java
    // evaluates arguments left to right. A provider that throws stops the remaining ones from
    // being asked.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static EducationPodcastsModule_ProvidePresenterFactory create(EducationPodcastsModule module, Provider<EducationPodcastsRouter> routerProvider, Provider<EducationPodcastsInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new EducationPodcastsModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<EducationPodcastsView, EducationPodcastsRouter, EducationPodcastsInteractor> providePresenter(EducationPodcastsModule instance, EducationPodcastsRouter router, EducationPodcastsInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module returns a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
