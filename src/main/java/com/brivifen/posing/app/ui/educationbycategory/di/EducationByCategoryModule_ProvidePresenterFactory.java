/*
 * Creates the presenter for the category screen, typed as a BasePresenter over
 * EducationCategoryView, EducationCategoryRouter and EducationByCategoryInteractor. On get it
 * resolves a router, an interactor and a CoroutinesContextProvider from their providers. It then
 * passes all three to the module's providePresenter. The view appears only as a type argument, so
 * this factory supplies no view.
 */
package com.brivifen.posing.app.ui.educationbycategory.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.educationbycategory.EducationByCategoryInteractor;
import com.brivifen.posing.app.ui.educationbycategory.EducationCategoryRouter;
import com.brivifen.posing.app.ui.educationbycategory.EducationCategoryView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EducationByCategoryModule_ProvidePresenterFactory implements
    Factory<BasePresenter<EducationCategoryView, EducationCategoryRouter, EducationByCategoryInteractor>> {
  private final EducationByCategoryModule module;

  /**
   * Each dependency is kept as a Provider and resolved only inside get, so creating the factory
   * builds none of them.
   */
  private final Provider<EducationCategoryRouter> routerProvider;

  private final Provider<EducationByCategoryInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public EducationByCategoryModule_ProvidePresenterFactory(EducationByCategoryModule module,
      Provider<EducationCategoryRouter> routerProvider,
      Provider<EducationByCategoryInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public BasePresenter<EducationCategoryView, EducationCategoryRouter, EducationByCategoryInteractor> get(
      ) {
    // Arguments are evaluated left to right: router, then interactor, then coroutine context. If
    // one provider throws, the later ones are not called and no presenter is built.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProvider.get());
  }

  public static EducationByCategoryModule_ProvidePresenterFactory create(
      EducationByCategoryModule module, Provider<EducationCategoryRouter> routerProvider,
      Provider<EducationByCategoryInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new EducationByCategoryModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProvider);
  }

  /**
   * Callers that already hold resolved dependencies use this static form. The result is exposed
   * only through the generic BasePresenter type, whatever concrete class the module returns.
   */
  public static BasePresenter<EducationCategoryView, EducationCategoryRouter, EducationByCategoryInteractor> providePresenter(
      EducationByCategoryModule instance, EducationCategoryRouter router,
      EducationByCategoryInteractor interactor,
      CoroutinesContextProvider coroutinesContextProvider) {
    // Fails fast with a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
