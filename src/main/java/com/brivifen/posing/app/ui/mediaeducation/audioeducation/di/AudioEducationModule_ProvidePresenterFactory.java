/*
 * Wires the audio education presenter. get() pulls a router, an interactor and a
 * CoroutinesContextProvider from its three providers and passes them to the module's
 * providePresenter, wrapped in a non-null check. The presenter type names a view as well, but
 * nothing in this class supplies one.
 */
package com.brivifen.posing.app.ui.mediaeducation.audioeducation.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.mediaeducation.audioeducation.AudioEducationInteractor;
import com.brivifen.posing.app.ui.mediaeducation.audioeducation.AudioEducationRouter;
import com.brivifen.posing.app.ui.mediaeducation.audioeducation.AudioEducationView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AudioEducationModule_ProvidePresenterFactory implements Factory<BasePresenter<AudioEducationView, AudioEducationRouter, AudioEducationInteractor>> {
  private final AudioEducationModule module;

  private final Provider<AudioEducationRouter> routerProvider;

  private final Provider<AudioEducationInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public AudioEducationModule_ProvidePresenterFactory(AudioEducationModule module, Provider<AudioEducationRouter> routerProvider, Provider<AudioEducationInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<AudioEducationView, AudioEducationRouter, AudioEducationInteractor> get() {
    // Arguments are resolved left to right, router first, then interactor, then context provider.
    // All three are resolved again on every call, since nothing is cached here.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static AudioEducationModule_ProvidePresenterFactory create(AudioEducationModule module, Provider<AudioEducationRouter> routerProvider, Provider<AudioEducationInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    // Only stores the references, so building the factory does not build any dependency.
    return new AudioEducationModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<AudioEducationView, AudioEducationRouter, AudioEducationInteractor> providePresenter(AudioEducationModule instance, AudioEducationRouter router, AudioEducationInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // Throws NullPointerException when the module's providePresenter yields null. Otherwise the
    // presenter is returned as the module made it.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
