/*
 * Builds the photo-shoot request presenter. get pulls a RequestRouter, a RequestInteractor and a
 * CoroutinesContextProvider from their providers and passes them, with the stored module, to the
 * static providePresenter. That method calls the module and rejects a null result. The factory
 * keeps no other state, so each get returns whatever the module builds from freshly resolved
 * inputs.
 */
package com.brivifen.posing.app.ui.photoshoot_request.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.photoshoot_request.RequestInteractor;
import com.brivifen.posing.app.ui.photoshoot_request.RequestRouter;
import com.brivifen.posing.app.ui.photoshoot_request.RequestView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoShootRequestModule_ProvidePresenterFactory implements Factory<BasePresenter<RequestView, RequestRouter, RequestInteractor>> {
  private final PhotoShootRequestModule module;

  private final Provider<RequestRouter> routerProvider;

  private final Provider<RequestInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public PhotoShootRequestModule_ProvidePresenterFactory(PhotoShootRequestModule module,
      Provider<RequestRouter> routerProvider, Provider<RequestInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public BasePresenter<RequestView, RequestRouter, RequestInteractor> get(
      ) {
    // Providers are resolved left to right: router first, then interactor, then context provider.
    // If one of them throws, the later ones are not asked.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProvider.get());
  }

  public static PhotoShootRequestModule_ProvidePresenterFactory create(
      PhotoShootRequestModule module, Provider<RequestRouter> routerProvider,
      Provider<RequestInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new PhotoShootRequestModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProvider);
  }

  public static BasePresenter<RequestView, RequestRouter, RequestInteractor> providePresenter(
      PhotoShootRequestModule instance, RequestRouter router, RequestInteractor interactor,
      CoroutinesContextProvider coroutinesContextProvider) {
    // NullPointerException is thrown if the module returns null for the presenter, so a null is
    // never injected.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
