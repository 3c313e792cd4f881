/*
 * Assembles the list screen's presenter, typed as a BasePresenter over ListFragmentView,
 * ListFragmentRouter and ListFragmentInteractor. The factory keeps three providers: one for the
 * router, one for the interactor and one for the CoroutinesContextProvider. On get it draws one
 * value from each and passes them to ListFragmentModule.providePresenter through the static
 * providePresenter. The view type appears only in the generic signature; no view is handed in at
 * this point.
 */
package com.brivifen.posing.app.ui.listfragment.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.listfragment.ListFragmentInteractor;
import com.brivifen.posing.app.ui.listfragment.ListFragmentRouter;
import com.brivifen.posing.app.ui.listfragment.ListFragmentView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ListFragmentModule_ProvidePresenterFactory implements Factory<BasePresenter<ListFragmentView, ListFragmentRouter, ListFragmentInteractor>> {
  private final ListFragmentModule module;

  private final Provider<ListFragmentRouter> routerProvider;

  private final Provider<ListFragmentInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public ListFragmentModule_ProvidePresenterFactory(ListFragmentModule module, Provider<ListFragmentRouter> routerProvider, Provider<ListFragmentInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<ListFragmentView, ListFragmentRouter, ListFragmentInteractor> get() {
    // The router provider runs first, then the interactor provider, then the coroutines context
    // provider. If an earlier one throws, the later ones are never asked, and no presenter is kept
    // between calls.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static ListFragmentModule_ProvidePresenterFactory create(ListFragmentModule module, Provider<ListFragmentRouter> routerProvider, Provider<ListFragmentInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new ListFragmentModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  /**
   * The module must not return null; if it does, Preconditions.checkNotNullFromProvides throws
   * NullPointerException.
   */
  public static BasePresenter<ListFragmentView, ListFragmentRouter, ListFragmentInteractor> providePresenter(ListFragmentModule instance, ListFragmentRouter router, ListFragmentInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
