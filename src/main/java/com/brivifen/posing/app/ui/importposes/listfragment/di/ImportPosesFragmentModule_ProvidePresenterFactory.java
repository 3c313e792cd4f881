/*
 * Builds the import-poses list presenter for Dagger, typed as a BasePresenter over the list view,
 * router and interactor. get() resolves a router, an interactor and a CoroutinesContextProvider
 * from their providers, in that order, and hands them to the module's providePresenter method
 * through the static helper, which rejects a null result. The constructor and create only store
 * the module and the three providers, so no dependency is resolved until get() runs.
 */
package com.brivifen.posing.app.ui.importposes.listfragment.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.importposes.listfragment.ImportPosesListInteractor;
import com.brivifen.posing.app.ui.importposes.listfragment.ImportPosesListRouter;
import com.brivifen.posing.app.ui.importposes.listfragment.ImportPosesListView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The view type appears only as a type argument; no view instance is passed to the module when the
 * presenter is built.
 */
public final class ImportPosesFragmentModule_ProvidePresenterFactory implements Factory<BasePresenter<ImportPosesListView, ImportPosesListRouter, ImportPosesListInteractor>> {
  private final ImportPosesFragmentModule module;

  private final Provider<ImportPosesListRouter> routerProvider;

  private final Provider<ImportPosesListInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public ImportPosesFragmentModule_ProvidePresenterFactory(ImportPosesFragmentModule module,
      Provider<ImportPosesListRouter> routerProvider,
      Provider<ImportPosesListInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public BasePresenter<ImportPosesListView, ImportPosesListRouter, ImportPosesListInteractor> get(
      ) {
    // Each call resolves all three providers in argument order and asks the module for another
    // presenter; this factory keeps no instance.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProvider.get());
  }

  public static ImportPosesFragmentModule_ProvidePresenterFactory create(
      ImportPosesFragmentModule module, Provider<ImportPosesListRouter> routerProvider,
      Provider<ImportPosesListInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new ImportPosesFragmentModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProvider);
  }

  public static BasePresenter<ImportPosesListView, ImportPosesListRouter, ImportPosesListInteractor> providePresenter(
      ImportPosesFragmentModule instance, ImportPosesListRouter router,
      ImportPosesListInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // A null presenter from the module causes a NullPointerException here rather than a null
    // injection.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
