/*
 * Produces the photo shoot screen's presenter, typed as BasePresenter over PhotoShootView,
 * PhotoShootRouter and PhotoShootInteractor, from PhotoShootModule.providePresenter. The router
 * and interactor are the same types made by the router and interactor factories in this package. A
 * CoroutinesContextProvider supplies the presenter's coroutine contexts. Each get resolves all
 * three inputs afresh and calls the module, so no presenter is cached here.
 */
package com.brivifen.posing.app.ui.photoshoot.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.photoshoot.PhotoShootInteractor;
import com.brivifen.posing.app.ui.photoshoot.PhotoShootRouter;
import com.brivifen.posing.app.ui.photoshoot.PhotoShootView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhotoShootModule_ProvidePresenterFactory implements Factory<BasePresenter<PhotoShootView, PhotoShootRouter, PhotoShootInteractor>> {
  private final PhotoShootModule module;

  private final Provider<PhotoShootRouter> routerProvider;

  private final Provider<PhotoShootInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public PhotoShootModule_ProvidePresenterFactory(PhotoShootModule module,
      Provider<PhotoShootRouter> routerProvider, Provider<PhotoShootInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public BasePresenter<PhotoShootView, PhotoShootRouter, PhotoShootInteractor> get() {
    // Router, interactor and coroutine context are resolved in that order right before the module
    // call. On the unscoped path this builds a new activity-backed router and a new interactor
    // with its dao and APIs.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProvider.get());
  }

  public static PhotoShootModule_ProvidePresenterFactory create(PhotoShootModule module,
      Provider<PhotoShootRouter> routerProvider, Provider<PhotoShootInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new PhotoShootModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProvider);
  }

  public static BasePresenter<PhotoShootView, PhotoShootRouter, PhotoShootInteractor> providePresenter(
      PhotoShootModule instance, PhotoShootRouter router, PhotoShootInteractor interactor,
      CoroutinesContextProvider coroutinesContextProvider) {
    // The module's result is checked for null before it is returned, so a null presenter stops
    // here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
