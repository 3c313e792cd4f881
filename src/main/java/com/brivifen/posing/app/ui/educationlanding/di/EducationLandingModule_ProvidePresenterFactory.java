/*
 * Creates the landing-screen presenter, typed as a BasePresenter over EducationLandingView,
 * EducationLandingRouter and EducationLandingInteractor. get resolves the router, the interactor
 * and a CoroutinesContextProvider, then passes them to the module's providePresenter. Resolving
 * the router can pull in the activity, and resolving the interactor can pull in the DAO and
 * service, depending on how those providers are bound.
 */
package com.brivifen.posing.app.ui.educationlanding.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.educationlanding.EducationLandingInteractor;
import com.brivifen.posing.app.ui.educationlanding.EducationLandingRouter;
import com.brivifen.posing.app.ui.educationlanding.EducationLandingView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EducationLandingModule_ProvidePresenterFactory implements
    Factory<BasePresenter<EducationLandingView, EducationLandingRouter, EducationLandingInteractor>> {
  private final EducationLandingModule module;

  /**
   * Held as Providers so nothing is resolved until a presenter is requested.
   */
  private final Provider<EducationLandingRouter> routerProvider;

  private final Provider<EducationLandingInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public EducationLandingModule_ProvidePresenterFactory(EducationLandingModule module,
      Provider<EducationLandingRouter> routerProvider,
      Provider<EducationLandingInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public BasePresenter<EducationLandingView, EducationLandingRouter, EducationLandingInteractor> get(
      ) {
    // Providers run left to right: router, interactor, coroutine context. An exception from one
    // prevents the later calls and leaves no presenter.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProvider.get());
  }

  public static EducationLandingModule_ProvidePresenterFactory create(
      EducationLandingModule module, Provider<EducationLandingRouter> routerProvider,
      Provider<EducationLandingInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new EducationLandingModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProvider);
  }

  /**
   * Static form for callers that already have the three dependencies. The caller sees the
   * presenter only as BasePresenter.
   */
  public static BasePresenter<EducationLandingView, EducationLandingRouter, EducationLandingInteractor> providePresenter(
      EducationLandingModule instance, EducationLandingRouter router,
      EducationLandingInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // A null presenter from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
