/*
 * Assembles the checklist presenter from three dependencies. get() resolves a router, an
 * interactor and a CoroutinesContextProvider from their providers and hands them to the module's
 * providePresenter. The result is typed as the generic BasePresenter over the checklist view,
 * router and interactor, so consumers inject that type rather than a concrete presenter class. A
 * null from the module is rejected by checkNotNullFromProvides. No instance is cached, so each
 * get() repeats all three lookups and the module call.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.checklist.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.photoshoot.fragments.checklist.ChecklistInteractor;
import com.brivifen.posing.app.ui.photoshoot.fragments.checklist.ChecklistRouter;
import com.brivifen.posing.app.ui.photoshoot.fragments.checklist.ChecklistView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChecklistFragmentModule_ProvidePresenterFactory implements Factory<BasePresenter<ChecklistView, ChecklistRouter, ChecklistInteractor>> {
  private final ChecklistFragmentModule module;

  private final Provider<ChecklistRouter> routerProvider;

  private final Provider<ChecklistInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public ChecklistFragmentModule_ProvidePresenterFactory(ChecklistFragmentModule module, Provider<ChecklistRouter> routerProvider, Provider<ChecklistInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<ChecklistView, ChecklistRouter, ChecklistInteractor> get() {
    // Java evaluates these arguments left to right: the router provider is asked first, then the
    // interactor provider, then the coroutines context provider. A provider that throws stops the
    // later ones from running.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static ChecklistFragmentModule_ProvidePresenterFactory create(ChecklistFragmentModule module, Provider<ChecklistRouter> routerProvider, Provider<ChecklistInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new ChecklistFragmentModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<ChecklistView, ChecklistRouter, ChecklistInteractor> providePresenter(ChecklistFragmentModule instance, ChecklistRouter router, ChecklistInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
