/*
 * Assembles the education landing screen's presenter from a router, an interactor and a
 * CoroutinesContextProvider, each taken from its own provider. get resolves all three and passes
 * them to the module's providePresenter. The result is exposed only as a BasePresenter typed by
 * the screen's view, router and interactor, so injection points depend on that base type and not
 * on a concrete presenter class. Nothing is cached in this factory, so every get calls the module
 * again.
 */
package com.brivifen.posing.app.ui.educationlandingfragment.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.educationlandingfragment.EducationLandingFragmentInteractor;
import com.brivifen.posing.app.ui.educationlandingfragment.EducationLandingFragmentRouter;
import com.brivifen.posing.app.ui.educationlandingfragment.EducationLandingFragmentView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EducationLandingFragmentModule_ProvidePresenterFactory implements Factory<BasePresenter<EducationLandingFragmentView, EducationLandingFragmentRouter, EducationLandingFragmentInteractor>> {
  private final EducationLandingFragmentModule module;

  private final Provider<EducationLandingFragmentRouter> routerProvider;

  private final Provider<EducationLandingFragmentInteractor> interactorProvider;

  /**
   * Passed through unchanged to the module together with the router and interactor.
   */
  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public EducationLandingFragmentModule_ProvidePresenterFactory(EducationLandingFragmentModule module, Provider<EducationLandingFragmentRouter> routerProvider, Provider<EducationLandingFragmentInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<EducationLandingFragmentView, EducationLandingFragmentRouter, EducationLandingFragmentInteractor> get() {
    // Java evaluates the arguments left to right, so the router is resolved first, then the
    // interactor, then the context provider. If an earlier provider throws, the later ones are
    // never asked.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static EducationLandingFragmentModule_ProvidePresenterFactory create(EducationLandingFragmentModule module, Provider<EducationLandingFragmentRouter> routerProvider, Provider<EducationLandingFragmentInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new EducationLandingFragmentModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<EducationLandingFragmentView, EducationLandingFragmentRouter, EducationLandingFragmentInteractor> providePresenter(EducationLandingFragmentModule instance, EducationLandingFragmentRouter router, EducationLandingFragmentInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // A null presenter from the module raises NullPointerException here, at the point of
    // injection.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
