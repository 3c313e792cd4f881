/*
 * Builds the uploads-screen presenter for Dagger by taking a router, an interactor and a
 * coroutine-context provider from their providers and handing them to
 * UploadsModule.providePresenter. get() delegates to the static provideInstance, which resolves
 * each dependency and passes it to proxyProvidePresenter. The module method therefore runs again
 * on every get() unless a caller wraps this factory in a scoping provider. The result is checked
 * for null before it is returned.
 */
package com.brivifen.posing.app.ui.uploads.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.uploads.UploadsInteractor;
import com.brivifen.posing.app.ui.uploads.UploadsRouter;
import com.brivifen.posing.app.ui.uploads.UploadsView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UploadsModule_ProvidePresenterFactory implements Factory<BasePresenter<UploadsView, UploadsRouter, UploadsInteractor>> {
  private final UploadsModule module;

  private final Provider<UploadsRouter> routerProvider;

  private final Provider<UploadsInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public UploadsModule_ProvidePresenterFactory(UploadsModule module,
      Provider<UploadsRouter> routerProvider, Provider<UploadsInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public BasePresenter<UploadsView, UploadsRouter, UploadsInteractor> get() {
    return provideInstance(module, routerProvider, interactorProvider, coroutinesContextProvider);
  }

  public static BasePresenter<UploadsView, UploadsRouter, UploadsInteractor> provideInstance(
      UploadsModule module, Provider<UploadsRouter> routerProvider,
      Provider<UploadsInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    // Each Provider.get() runs here, in Java's left-to-right argument order (router, interactor,
    // then context). Any creation cost or scoping of those dependencies is paid at this call, not
    // when the factory is constructed.
    return proxyProvidePresenter(
        module, routerProvider.get(), interactorProvider.get(), coroutinesContextProvider.get());
  }

  public static UploadsModule_ProvidePresenterFactory create(
      UploadsModule module, Provider<UploadsRouter> routerProvider,
      Provider<UploadsInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new UploadsModule_ProvidePresenterFactory(
        module, routerProvider, interactorProvider, coroutinesContextProvider);
  }

  /**
   * Proxies {@link UploadsModule#providePresenter(UploadsRouter, UploadsInteractor,
   * CoroutinesContextProvider)}.
   */
  public static BasePresenter<UploadsView, UploadsRouter, UploadsInteractor> proxyProvidePresenter(
      UploadsModule instance, UploadsRouter router, UploadsInteractor interactor,
      CoroutinesContextProvider ctxProvider) {
    // providePresenter is not marked @Nullable, so a null result fails here with the given message
    // instead of reaching the injection site.
    return Preconditions
        .checkNotNull(instance.providePresenter(router, interactor, ctxProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
