/*
 * Assembles the photoshoot search presenter, a BasePresenter over SearchView, SearchRouter and
 * SearchInteractor. The constructor and create() store one module and three providers. get()
 * resolves each provider and forwards the three values to PhotoshootSearchModule.providePresenter,
 * and the module's result is then null-checked.
 */
package com.brivifen.posing.app.ui.photoshootlist.search.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.photoshootlist.search.SearchInteractor;
import com.brivifen.posing.app.ui.photoshootlist.search.SearchRouter;
import com.brivifen.posing.app.ui.photoshootlist.search.SearchView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoshootSearchModule_ProvidePresenterFactory
    implements Factory<BasePresenter<SearchView, SearchRouter, SearchInteractor>> {
  private final PhotoshootSearchModule module;

  private final Provider<SearchRouter> routerProvider;

  private final Provider<SearchInteractor> interactorProvider;

  /**
   * Despite the field name, this field wraps a CoroutinesContextProvider in a Provider, and only
   * the wrapped object is passed on to the module.
   */
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public PhotoshootSearchModule_ProvidePresenterFactory(
      PhotoshootSearchModule module,
      Provider<SearchRouter> routerProvider,
      Provider<SearchInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public BasePresenter<SearchView, SearchRouter, SearchInteractor> get() {
    // Arguments resolve in the order router, interactor, then context provider. Every provider is
    // called on every get(), so whether the presenter shares a router or interactor with anything
    // else depends on what those providers return.
    return providePresenter(
        module, routerProvider.get(), interactorProvider.get(), coroutinesContextProvider.get());
  }

  public static PhotoshootSearchModule_ProvidePresenterFactory create(
      PhotoshootSearchModule module,
      Provider<SearchRouter> routerProvider,
      Provider<SearchInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new PhotoshootSearchModule_ProvidePresenterFactory(
        module, routerProvider, interactorProvider, coroutinesContextProvider);
  }

  public static BasePresenter<SearchView, SearchRouter, SearchInteractor> providePresenter(
      PhotoshootSearchModule instance,
      SearchRouter router,
      SearchInteractor interactor,
      CoroutinesContextProvider coroutinesContextProvider) {
    // A null presenter from the module causes a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(
        instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
