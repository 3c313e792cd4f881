/*
 * Assembles the presenter for the photoshoot list fragment from a PhotoshootListFragmentRouter, a
 * PhotoshootListFragmentInteractor and a CoroutinesContextProvider, each drawn from its own
 * provider. It delegates construction to PhotoshootListFragmentModule.providePresenter. The result
 * is exposed as a BasePresenter typed by the fragment's view, router and interactor, so injection
 * sites see only that base type. The constructor and create() store the module and providers
 * without calling any of them, so work happens only in get() or the static providePresenter.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.PhotoshootListFragmentInteractor;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.PhotoshootListFragmentRouter;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.PhotoshootListFragmentView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoshootListFragmentModule_ProvidePresenterFactory implements Factory<BasePresenter<PhotoshootListFragmentView, PhotoshootListFragmentRouter, PhotoshootListFragmentInteractor>> {
  private final PhotoshootListFragmentModule module;

  /**
   * Router and interactor are held as providers, not instances, so their creation waits until
   * get().
   */
  private final Provider<PhotoshootListFragmentRouter> routerProvider;

  private final Provider<PhotoshootListFragmentInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public PhotoshootListFragmentModule_ProvidePresenterFactory(
      PhotoshootListFragmentModule module, Provider<PhotoshootListFragmentRouter> routerProvider,
      Provider<PhotoshootListFragmentInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public BasePresenter<PhotoshootListFragmentView, PhotoshootListFragmentRouter, PhotoshootListFragmentInteractor> get() {
    // Each call resolves router, interactor and coroutine context in that order, then builds a new
    // presenter through the module; this factory keeps none between calls.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProvider.get());
  }

  public static PhotoshootListFragmentModule_ProvidePresenterFactory create(
      PhotoshootListFragmentModule module, Provider<PhotoshootListFragmentRouter> routerProvider,
      Provider<PhotoshootListFragmentInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new PhotoshootListFragmentModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProvider);
  }

  public static BasePresenter<PhotoshootListFragmentView, PhotoshootListFragmentRouter, PhotoshootListFragmentInteractor> providePresenter(
      PhotoshootListFragmentModule instance, PhotoshootListFragmentRouter router,
      PhotoshootListFragmentInteractor interactor,
      CoroutinesContextProvider coroutinesContextProvider) {
    // Dagger's null check throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
