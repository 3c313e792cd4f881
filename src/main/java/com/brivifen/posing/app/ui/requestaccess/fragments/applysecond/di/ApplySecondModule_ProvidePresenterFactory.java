package com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.ApplySecondInteractor;
import com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.ApplySecondRouter;
import com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.ApplySecondView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the second apply step's presenter for Dagger. get resolves the router, the interactor and
 * the CoroutinesContextProvider in that order, each from its own Provider. It forwards them to the
 * static providePresenter, which calls ApplySecondModule.providePresenter and throws if the result
 * is null. The result is typed as BasePresenter over ApplySecondView, ApplySecondRouter and
 * ApplySecondInteractor, so an injection site must request that exact generic type. No presenter
 * is held by the factory.
 */
public final class ApplySecondModule_ProvidePresenterFactory implements Factory<BasePresenter<ApplySecondView, ApplySecondRouter, ApplySecondInteractor>> {
  private final ApplySecondModule module;

  /**
   * The providers are stored, not their values. Each dependency is fetched only inside get, so an
   * unscoped binding gives a new object on each call.
   */
  private final Provider<ApplySecondRouter> routerProvider;

  private final Provider<ApplySecondInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public ApplySecondModule_ProvidePresenterFactory(ApplySecondModule module, Provider<ApplySecondRouter> routerProvider, Provider<ApplySecondInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<ApplySecondView, ApplySecondRouter, ApplySecondInteractor> get() {
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  /**
   * Only wraps the four arguments in a new factory. Nothing is resolved until get runs.
   */
  public static ApplySecondModule_ProvidePresenterFactory create(ApplySecondModule module, Provider<ApplySecondRouter> routerProvider, Provider<ApplySecondInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new ApplySecondModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  /**
   * Static, so code that already holds the three dependencies can build the presenter directly.
   * checkNotNullFromProvides turns a null from the module into an exception right here.
   */
  public static BasePresenter<ApplySecondView, ApplySecondRouter, ApplySecondInteractor> providePresenter(ApplySecondModule instance, ApplySecondRouter router, ApplySecondInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
