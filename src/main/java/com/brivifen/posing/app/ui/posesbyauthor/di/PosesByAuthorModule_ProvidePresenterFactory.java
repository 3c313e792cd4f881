/*
 * Produces the poses-by-author presenter for injection. Three providers, for the router, the
 * interactor and the CoroutinesContextProvider, are read in that order on each get(). Their values
 * are handed to PosesByAuthorModule.providePresenter. The returned BasePresenter is typed by
 * PosesByAuthorView, PosesByAuthorRouter and PosesByAuthorInteractor. No instance is retained, so
 * each get() reaches the module again.
 */
package com.brivifen.posing.app.ui.posesbyauthor.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.posesbyauthor.PosesByAuthorInteractor;
import com.brivifen.posing.app.ui.posesbyauthor.PosesByAuthorRouter;
import com.brivifen.posing.app.ui.posesbyauthor.PosesByAuthorView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PosesByAuthorModule_ProvidePresenterFactory implements Factory<BasePresenter<PosesByAuthorView, PosesByAuthorRouter, PosesByAuthorInteractor>> {
  private final PosesByAuthorModule module;

  private final Provider<PosesByAuthorRouter> routerProvider;

  private final Provider<PosesByAuthorInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  /**
   * The constructor only keeps references; no dependency is created yet.
   */
  public PosesByAuthorModule_ProvidePresenterFactory(PosesByAuthorModule module, Provider<PosesByAuthorRouter> routerProvider, Provider<PosesByAuthorInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<PosesByAuthorView, PosesByAuthorRouter, PosesByAuthorInteractor> get() {
    // Values are fetched per call. Whether repeated calls share a router or interactor depends on
    // the providers passed in, not on this class.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static PosesByAuthorModule_ProvidePresenterFactory create(PosesByAuthorModule module, Provider<PosesByAuthorRouter> routerProvider, Provider<PosesByAuthorInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new PosesByAuthorModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<PosesByAuthorView, PosesByAuthorRouter, PosesByAuthorInteractor> providePresenter(PosesByAuthorModule instance, PosesByAuthorRouter router, PosesByAuthorInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // A null from the module fails here with a NullPointerException, so injection sites never get
    // a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
