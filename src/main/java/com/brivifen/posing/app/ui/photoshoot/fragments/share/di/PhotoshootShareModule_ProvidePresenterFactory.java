/*
 * Supplies the share screen's presenter as a BasePresenter over PhotoshootShareView,
 * PhotoshootShareRouter and PhotoshootShareInteractor. get() gathers a router, an interactor and a
 * CoroutinesContextProvider from the stored providers and hands them to
 * PhotoshootShareModule.providePresenter, then returns its checked result. Which presenter class
 * is built is left to that module method.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.share.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.PhotoshootShareInteractor;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.PhotoshootShareRouter;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.PhotoshootShareView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoshootShareModule_ProvidePresenterFactory implements Factory<BasePresenter<PhotoshootShareView, PhotoshootShareRouter, PhotoshootShareInteractor>> {
  private final PhotoshootShareModule module;

  private final Provider<PhotoshootShareRouter> routerProvider;

  private final Provider<PhotoshootShareInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  /**
   * The constructor only stores the module and the three providers; none is queried until get().
   */
  public PhotoshootShareModule_ProvidePresenterFactory(PhotoshootShareModule module, Provider<PhotoshootShareRouter> routerProvider, Provider<PhotoshootShareInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<PhotoshootShareView, PhotoshootShareRouter, PhotoshootShareInteractor> get() {
    // Providers are queried left to right, router, interactor, coroutine context, and again on
    // every call, because this factory keeps no earlier presenter.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  /**
   * Static create builds the factory from a module and providers, matching the constructor's
   * argument order.
   */
  public static PhotoshootShareModule_ProvidePresenterFactory create(PhotoshootShareModule module, Provider<PhotoshootShareRouter> routerProvider, Provider<PhotoshootShareInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new PhotoshootShareModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<PhotoshootShareView, PhotoshootShareRouter, PhotoshootShareInteractor> providePresenter(PhotoshootShareModule instance, PhotoshootShareRouter router, PhotoshootShareInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // Throws NullPointerException when the module returns a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
