/*
 * Assembles the import-poses presenter from a router, an interactor and a coroutines context
 * provider, each held as a Provider. get() resolves all three and passes them, with the module, to
 * the module's providePresenter. The router and interactor match what the ImportPosesModule router
 * and interactor factories in this package produce. The result is typed as BasePresenter over the
 * view, router and interactor types.
 */
package com.brivifen.posing.app.ui.importposes.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.importposes.ImportPosesInteractor;
import com.brivifen.posing.app.ui.importposes.ImportPosesRouter;
import com.brivifen.posing.app.ui.importposes.ImportPosesView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImportPosesModule_ProvidePresenterFactory implements Factory<BasePresenter<ImportPosesView, ImportPosesRouter, ImportPosesInteractor>> {
  private final ImportPosesModule module;

  private final Provider<ImportPosesRouter> routerProvider;

  private final Provider<ImportPosesInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public ImportPosesModule_ProvidePresenterFactory(ImportPosesModule module,
      Provider<ImportPosesRouter> routerProvider,
      Provider<ImportPosesInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public BasePresenter<ImportPosesView, ImportPosesRouter, ImportPosesInteractor> get() {
    // Resolves the router, then the interactor, then the coroutines context, all fresh on each
    // call. Presenters from separate calls therefore share them only when those bindings are
    // scoped.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProvider.get());
  }

  public static ImportPosesModule_ProvidePresenterFactory create(ImportPosesModule module,
      Provider<ImportPosesRouter> routerProvider,
      Provider<ImportPosesInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new ImportPosesModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProvider);
  }

  /**
   * Static form lets a component call the module with arguments it has already resolved, with the
   * same null check that get() applies.
   */
  public static BasePresenter<ImportPosesView, ImportPosesRouter, ImportPosesInteractor> providePresenter(
      ImportPosesModule instance, ImportPosesRouter router, ImportPosesInteractor interactor,
      CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
