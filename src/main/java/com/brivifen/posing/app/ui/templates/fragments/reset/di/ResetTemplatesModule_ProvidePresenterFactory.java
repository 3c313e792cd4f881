/*
 * Produces the reset-templates presenter, typed as a BasePresenter over the reset view, router and
 * interactor. It hands a router, an interactor and a coroutine context provider to the module's
 * providePresenter. get resolves the three providers on each call and delegates to the static
 * providePresenter, which null-checks the module's result. Since every get resolves them again,
 * two presenters share a router or interactor only if those providers are scoped.
 */
package com.brivifen.posing.app.ui.templates.fragments.reset.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.templates.fragments.reset.ResetTemplatesInteractor;
import com.brivifen.posing.app.ui.templates.fragments.reset.ResetTemplatesRouter;
import com.brivifen.posing.app.ui.templates.fragments.reset.ResetTemplatesView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResetTemplatesModule_ProvidePresenterFactory implements Factory<BasePresenter<ResetTemplatesView, ResetTemplatesRouter, ResetTemplatesInteractor>> {
  private final ResetTemplatesModule module;

  private final Provider<ResetTemplatesRouter> routerProvider;

  private final Provider<ResetTemplatesInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public ResetTemplatesModule_ProvidePresenterFactory(ResetTemplatesModule module, Provider<ResetTemplatesRouter> routerProvider, Provider<ResetTemplatesInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<ResetTemplatesView, ResetTemplatesRouter, ResetTemplatesInteractor> get() {
    // The order matches providePresenter: router, interactor, then the coroutine context provider;
    // a failing provider stops get before the module runs.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static ResetTemplatesModule_ProvidePresenterFactory create(ResetTemplatesModule module, Provider<ResetTemplatesRouter> routerProvider, Provider<ResetTemplatesInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new ResetTemplatesModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  /**
   * Callable without a factory; a null from the module's providePresenter throws here instead of
   * reaching the caller.
   */
  public static BasePresenter<ResetTemplatesView, ResetTemplatesRouter, ResetTemplatesInteractor> providePresenter(ResetTemplatesModule instance, ResetTemplatesRouter router, ResetTemplatesInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
