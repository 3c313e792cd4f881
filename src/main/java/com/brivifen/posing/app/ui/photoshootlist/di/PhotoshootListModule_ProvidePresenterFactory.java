/*
 * Assembles the photoshoot list presenter, a BasePresenter over the list view, router and
 * interactor, by resolving a router, an interactor and a coroutine context provider and passing
 * them to PhotoshootListModule.providePresenter. The view is not injected here. Each get()
 * resolves the three providers in the order router, interactor, coroutine context, then calls the
 * module once, so the presenter is rebuilt per call unless the providers or the module reuse
 * objects.
 */
package com.brivifen.posing.app.ui.photoshootlist.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListInteractor;
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListRouter;
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoshootListModule_ProvidePresenterFactory
    implements
    Factory<BasePresenter<PhotoshootListView, PhotoshootListRouter, PhotoshootListInteractor>> {
  private final PhotoshootListModule module;

  private final Provider<PhotoshootListRouter> routerProvider;

  private final Provider<PhotoshootListInteractor> interactorProvider;

  /**
   * A Provider of CoroutinesContextProvider; its get() is called only when a presenter is
   * requested, not at construction.
   */
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public PhotoshootListModule_ProvidePresenterFactory(PhotoshootListModule module,
      Provider<PhotoshootListRouter> routerProvider,
      Provider<PhotoshootListInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public BasePresenter<PhotoshootListView, PhotoshootListRouter, PhotoshootListInteractor> get() {
    return providePresenter(module, routerProvider.get(), interactorProvider.get(),
        coroutinesContextProvider.get());
  }

  public static PhotoshootListModule_ProvidePresenterFactory create(PhotoshootListModule module,
      Provider<PhotoshootListRouter> routerProvider,
      Provider<PhotoshootListInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new PhotoshootListModule_ProvidePresenterFactory(module, routerProvider,
        interactorProvider, coroutinesContextProvider);
  }

  /**
   * Static entry point taking resolved values; a null presenter from the module is rejected with
   * NullPointerException rather than returned.
   */
  public static BasePresenter<PhotoshootListView, PhotoshootListRouter, PhotoshootListInteractor> providePresenter(
      PhotoshootListModule instance, PhotoshootListRouter router,
      PhotoshootListInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor,
        coroutinesContextProvider));
  }
}
