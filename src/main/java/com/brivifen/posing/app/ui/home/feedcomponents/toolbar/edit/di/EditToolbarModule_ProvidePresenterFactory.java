/*
 * Assembles the presenter for the home-feed toolbar editor from a router, an interactor and a
 * coroutines context provider, each held as a Provider. get() resolves all three and hands them,
 * with the module, to the module's providePresenter. The router and interactor types are the ones
 * built by the EditToolbarModule router and interactor factories in this package. The result is
 * typed as BasePresenter over the view, router and interactor types.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit.EditHomeFeedToolbarView;
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit.EditToolbarInteractor;
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit.EditToolbarRouter;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditToolbarModule_ProvidePresenterFactory implements Factory<BasePresenter<EditHomeFeedToolbarView, EditToolbarRouter, EditToolbarInteractor>> {
  private final EditToolbarModule module;

  private final Provider<EditToolbarRouter> routerProvider;

  private final Provider<EditToolbarInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public EditToolbarModule_ProvidePresenterFactory(EditToolbarModule module,
      Provider<EditToolbarRouter> routerProvider,
      Provider<EditToolbarInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public BasePresenter<EditHomeFeedToolbarView, EditToolbarRouter, EditToolbarInteractor> get() {
    // Resolves the router, then the interactor, then the coroutines context. Each get() asks all
    // three providers again, so presenters from separate calls share these objects only if their
    // bindings are scoped.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProvider.get());
  }

  public static EditToolbarModule_ProvidePresenterFactory create(EditToolbarModule module,
      Provider<EditToolbarRouter> routerProvider,
      Provider<EditToolbarInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new EditToolbarModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProvider);
  }

  /**
   * Static form lets a component call the module with arguments it has already resolved, skipping
   * the provider lookups. It applies the same null check as get().
   */
  public static BasePresenter<EditHomeFeedToolbarView, EditToolbarRouter, EditToolbarInteractor> providePresenter(EditToolbarModule instance,
      EditToolbarRouter router, EditToolbarInteractor interactor,
      CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
