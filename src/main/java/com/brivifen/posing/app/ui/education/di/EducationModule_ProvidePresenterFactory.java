/*
 * Hands Dagger the education screen's presenter by calling EducationModule.providePresenter with a
 * router, an interactor and a coroutine context provider. All three arrive as providers and are
 * resolved only inside get(), in the order router, interactor, coroutine context provider. The
 * static providePresenter applies checkNotNullFromProvides, so a module method returning null
 * raises a NullPointerException at injection time.
 */
package com.brivifen.posing.app.ui.education.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.education.EducationInteractor;
import com.brivifen.posing.app.ui.education.EducationRouter;
import com.brivifen.posing.app.ui.education.EducationView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EducationModule_ProvidePresenterFactory implements Factory<BasePresenter<EducationView, EducationRouter, EducationInteractor>> {
  private final EducationModule module;

  private final Provider<EducationRouter> routerProvider;

  private final Provider<EducationInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public EducationModule_ProvidePresenterFactory(EducationModule module, Provider<EducationRouter> routerProvider, Provider<EducationInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<EducationView, EducationRouter, EducationInteractor> get() {
    // A new resolution and module call happen on each get(); this class holds no cached presenter,
    // so sharing one between injections depends on how the factory is used.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  /**
   * create builds the factory without touching any provider.
   */
  public static EducationModule_ProvidePresenterFactory create(EducationModule module, Provider<EducationRouter> routerProvider, Provider<EducationInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new EducationModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<EducationView, EducationRouter, EducationInteractor> providePresenter(EducationModule instance, EducationRouter router, EducationInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
