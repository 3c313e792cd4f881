/*
 * Builds the details presenter. get() resolves a DetailsRouter, a DetailsInteractor and a
 * CoroutinesContextProvider, then hands all three to the module's providePresenter. The result is
 * exposed only as BasePresenter over the details view, router and interactor, so consumers inject
 * that generic type. A null from the module throws through checkNotNullFromProvides. The factory
 * holds the module and three providers and caches nothing, so every get() repeats the lookups.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.details.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.photoshoot.fragments.details.DetailsInteractor;
import com.brivifen.posing.app.ui.photoshoot.fragments.details.DetailsRouter;
import com.brivifen.posing.app.ui.photoshoot.fragments.details.DetailsView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DetailsFragmentModule_ProvidePresenterFactory implements Factory<BasePresenter<DetailsView, DetailsRouter, DetailsInteractor>> {
  private final DetailsFragmentModule module;

  private final Provider<DetailsRouter> routerProvider;

  private final Provider<DetailsInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public DetailsFragmentModule_ProvidePresenterFactory(DetailsFragmentModule module, Provider<DetailsRouter> routerProvider, Provider<DetailsInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<DetailsView, DetailsRouter, DetailsInteractor> get() {
    // Arguments are evaluated left to right, so the router is requested before the interactor and
    // the coroutines context provider. If the router provider throws, the other two are never
    // asked.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static DetailsFragmentModule_ProvidePresenterFactory create(DetailsFragmentModule module, Provider<DetailsRouter> routerProvider, Provider<DetailsInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new DetailsFragmentModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<DetailsView, DetailsRouter, DetailsInteractor> providePresenter(DetailsFragmentModule instance, DetailsRouter router, DetailsInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
