package com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.ApplyFirstInteractor;
import com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.ApplyFirstRouter;
import com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.ApplyFirstView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the first apply step's presenter for Dagger. get resolves the router, the interactor and
 * the CoroutinesContextProvider, in that order, from their Providers and passes them to the static
 * providePresenter. That method calls ApplyFirstModule.providePresenter and throws if it returns
 * null. The result is typed as BasePresenter over ApplyFirstView, ApplyFirstRouter and
 * ApplyFirstInteractor, so only a request for that exact generic type is served by this factory.
 * The factory keeps no presenter.
 */
public final class ApplyFirstModule_ProvidePresenterFactory implements Factory<BasePresenter<ApplyFirstView, ApplyFirstRouter, ApplyFirstInteractor>> {
  private final ApplyFirstModule module;

  /**
   * The providers are stored, not their values. Each dependency is fetched only inside get, so an
   * unscoped binding gives a new object on each call.
   */
  private final Provider<ApplyFirstRouter> routerProvider;

  private final Provider<ApplyFirstInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public ApplyFirstModule_ProvidePresenterFactory(ApplyFirstModule module, Provider<ApplyFirstRouter> routerProvider, Provider<ApplyFirstInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<ApplyFirstView, ApplyFirstRouter, ApplyFirstInteractor> get() {
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  /**
   * Only wraps the four arguments in a new factory. Nothing is resolved until get runs.
   */
  public static ApplyFirstModule_ProvidePresenterFactory create(ApplyFirstModule module, Provider<ApplyFirstRouter> routerProvider, Provider<ApplyFirstInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new ApplyFirstModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  /**
   * Static, so a caller that already holds the three dependencies can build the presenter
   * directly. A null from the module fails here at once through checkNotNullFromProvides.
   */
  public static BasePresenter<ApplyFirstView, ApplyFirstRouter, ApplyFirstInteractor> providePresenter(ApplyFirstModule instance, ApplyFirstRouter router, ApplyFirstInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
