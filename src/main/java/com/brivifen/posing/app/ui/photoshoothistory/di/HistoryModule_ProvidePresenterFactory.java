/*
 * Assembles the history screen's presenter, typed as a BasePresenter over the history view, router
 * and interactor, by resolving a router, an interactor and a coroutine context provider and
 * passing them to HistoryModule.providePresenter. The view is not among the injected inputs. Each
 * get() resolves the three providers in that order and calls the module once, so a fresh presenter
 * results unless the providers or the module reuse objects.
 */
package com.brivifen.posing.app.ui.photoshoothistory.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.photoshoothistory.HistoryInteractor;
import com.brivifen.posing.app.ui.photoshoothistory.HistoryRouter;
import com.brivifen.posing.app.ui.photoshoothistory.HistoryView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HistoryModule_ProvidePresenterFactory
    implements Factory<BasePresenter<HistoryView, HistoryRouter, HistoryInteractor>> {
  private final HistoryModule module;

  private final Provider<HistoryRouter> routerProvider;

  private final Provider<HistoryInteractor> interactorProvider;

  /**
   * Holds a Provider of CoroutinesContextProvider, not the context provider itself, so get() must
   * be called on it to obtain the value passed to the module.
   */
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public HistoryModule_ProvidePresenterFactory(HistoryModule module,
      Provider<HistoryRouter> routerProvider, Provider<HistoryInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public BasePresenter<HistoryView, HistoryRouter, HistoryInteractor> get() {
    return providePresenter(module, routerProvider.get(), interactorProvider.get(),
        coroutinesContextProvider.get());
  }

  public static HistoryModule_ProvidePresenterFactory create(HistoryModule module,
      Provider<HistoryRouter> routerProvider, Provider<HistoryInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new HistoryModule_ProvidePresenterFactory(module, routerProvider, interactorProvider,
        coroutinesContextProvider);
  }

  /**
   * Rejects a null presenter from the module with NullPointerException rather than returning it.
   */
  public static BasePresenter<HistoryView, HistoryRouter, HistoryInteractor> providePresenter(
      HistoryModule instance, HistoryRouter router, HistoryInteractor interactor,
      CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor,
        coroutinesContextProvider));
  }
}
