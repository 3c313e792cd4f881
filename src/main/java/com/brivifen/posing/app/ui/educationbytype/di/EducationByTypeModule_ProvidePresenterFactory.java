/*
 * Creates the presenter for the by-type screen, typed as a BasePresenter over EducationByTypeView,
 * EducationTypeRouter and EducationTypeInteractor. get resolves the router, interactor and
 * CoroutinesContextProvider and forwards them to the module's providePresenter. No view is
 * supplied here; it appears only as a type argument.
 */
package com.brivifen.posing.app.ui.educationbytype.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.educationbytype.EducationByTypeView;
import com.brivifen.posing.app.ui.educationbytype.EducationTypeInteractor;
import com.brivifen.posing.app.ui.educationbytype.EducationTypeRouter;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EducationByTypeModule_ProvidePresenterFactory implements
    Factory<BasePresenter<EducationByTypeView, EducationTypeRouter, EducationTypeInteractor>> {
  private final EducationByTypeModule module;

  /**
   * Dependencies are held as Providers and resolved only when a presenter is requested.
   */
  private final Provider<EducationTypeRouter> routerProvider;

  private final Provider<EducationTypeInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public EducationByTypeModule_ProvidePresenterFactory(EducationByTypeModule module,
      Provider<EducationTypeRouter> routerProvider,
      Provider<EducationTypeInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public BasePresenter<EducationByTypeView, EducationTypeRouter, EducationTypeInteractor> get() {
    // Providers run left to right: router, interactor, then coroutine context. A failure in an
    // earlier one stops the rest and no presenter is built.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProvider.get());
  }

  public static EducationByTypeModule_ProvidePresenterFactory create(EducationByTypeModule module,
      Provider<EducationTypeRouter> routerProvider,
      Provider<EducationTypeInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new EducationByTypeModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProvider);
  }

  /**
   * Static entry for callers with already-resolved dependencies. The result is seen only through
   * BasePresenter's three type parameters.
   */
  public static BasePresenter<EducationByTypeView, EducationTypeRouter, EducationTypeInteractor> providePresenter(
      EducationByTypeModule instance, EducationTypeRouter router,
      EducationTypeInteractor interactor,
      CoroutinesContextProvider coroutinesContextProvider) {
    // Null from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
