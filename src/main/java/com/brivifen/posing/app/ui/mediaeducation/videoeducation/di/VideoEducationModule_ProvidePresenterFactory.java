/*
 * Wires the video education presenter. get() obtains a router, an interactor and a
 * CoroutinesContextProvider from its providers and passes them, with the module, to the static
 * providePresenter, which checks the module's result for null. The view named in the presenter
 * type is not supplied by this class.
 */
package com.brivifen.posing.app.ui.mediaeducation.videoeducation.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.mediaeducation.videoeducation.VideoEducationInteractor;
import com.brivifen.posing.app.ui.mediaeducation.videoeducation.VideoEducationRouter;
import com.brivifen.posing.app.ui.mediaeducation.videoeducation.VideoEducationView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoEducationModule_ProvidePresenterFactory implements Factory<BasePresenter<VideoEducationView, VideoEducationRouter, VideoEducationInteractor>> {
  private final VideoEducationModule module;

  private final Provider<VideoEducationRouter> routerProvider;

  private final Provider<VideoEducationInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public VideoEducationModule_ProvidePresenterFactory(VideoEducationModule module, Provider<VideoEducationRouter> routerProvider, Provider<VideoEducationInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<VideoEducationView, VideoEducationRouter, VideoEducationInteractor> get() {
    // Providers are queried in argument order: router, interactor, then context provider. They are
    // queried afresh on every call, with no presenter cached between calls.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static VideoEducationModule_ProvidePresenterFactory create(VideoEducationModule module, Provider<VideoEducationRouter> routerProvider, Provider<VideoEducationInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    // Stores the module and the three providers without calling any of them. Nothing is resolved
    // until get().
    return new VideoEducationModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<VideoEducationView, VideoEducationRouter, VideoEducationInteractor> providePresenter(VideoEducationModule instance, VideoEducationRouter router, VideoEducationInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // The module's presenter passes through checkNotNullFromProvides, so a null return becomes a
    // NullPointerException instead of an injected null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
