/*
 * Builds the launch presenter typed over LaunchView, LaunchRouter and LaunchInteractor by passing
 * a router, an interactor and a CoroutinesContextProvider to
 * LaunchFragmentModule.providePresenter. The three dependencies are held as providers and resolved
 * only when get runs, so each get call resolves all three at that moment, and whatever scope those
 * bindings carry decides whether they are fresh or shared.
 */
package com.brivifen.posing.app.ui.login.fragments.launch.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.login.fragments.launch.LaunchInteractor;
import com.brivifen.posing.app.ui.login.fragments.launch.LaunchRouter;
import com.brivifen.posing.app.ui.login.fragments.launch.LaunchView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LaunchFragmentModule_ProvidePresenterFactory
    implements Factory<BasePresenter<LaunchView, LaunchRouter, LaunchInteractor>> {
  private final LaunchFragmentModule module;

  private final Provider<LaunchRouter> routerProvider;

  private final Provider<LaunchInteractor> interactorProvider;

  /**
   * Supplies the CoroutinesContextProvider instance that the presenter receives alongside its
   * router and interactor.
   */
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public LaunchFragmentModule_ProvidePresenterFactory(
      LaunchFragmentModule module,
      Provider<LaunchRouter> routerProvider,
      Provider<LaunchInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public BasePresenter<LaunchView, LaunchRouter, LaunchInteractor> get() {
    return provideInstance(
        module, routerProvider, interactorProvider, coroutinesContextProvider);
  }

  public static BasePresenter<LaunchView, LaunchRouter, LaunchInteractor> provideInstance(
      LaunchFragmentModule module,
      Provider<LaunchRouter> routerProvider,
      Provider<LaunchInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    // Dependencies are resolved left to right in argument order: router, then interactor, then
    // coroutine context provider; if any provider throws, the module method is never called.
    return proxyProvidePresenter(
        module, routerProvider.get(), interactorProvider.get(), coroutinesContextProvider.get());
  }

  public static LaunchFragmentModule_ProvidePresenterFactory create(
      LaunchFragmentModule module,
      Provider<LaunchRouter> routerProvider,
      Provider<LaunchInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new LaunchFragmentModule_ProvidePresenterFactory(
        module, routerProvider, interactorProvider, coroutinesContextProvider);
  }

  public static BasePresenter<LaunchView, LaunchRouter, LaunchInteractor> proxyProvidePresenter(
      LaunchFragmentModule instance,
      LaunchRouter router,
      LaunchInteractor interactor,
      CoroutinesContextProvider coroutinesContextProvider) {
    // The module method must not return null; a null presenter triggers a NullPointerException
    // with this message, which would surface when the presenter is requested, for instance while
    // injecting a LaunchFragment.
    return Preconditions.checkNotNull(
        instance.providePresenter(router, interactor, coroutinesContextProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
