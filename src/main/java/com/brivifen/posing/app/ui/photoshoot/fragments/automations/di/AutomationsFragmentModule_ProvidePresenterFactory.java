/*
 * Assembles the automations presenter, typed as BasePresenter over AutomationsView,
 * AutomationsRouter and AutomationsInteractor, through AutomationsFragmentModule.providePresenter.
 * On each get it resolves the router and interactor, which the automations router and interactor
 * factories produce, plus a CoroutinesContextProvider. The presenter therefore depends, through
 * the router, on the PhotoShootAutomationsFragment and, through the interactor, on the
 * BrivifenApi. A missing binding for any of these breaks presenter creation.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.automations.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.AutomationsInteractor;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.AutomationsRouter;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.AutomationsView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AutomationsFragmentModule_ProvidePresenterFactory implements Factory<BasePresenter<AutomationsView, AutomationsRouter, AutomationsInteractor>> {
  private final AutomationsFragmentModule module;

  private final Provider<AutomationsRouter> routerProvider;

  private final Provider<AutomationsInteractor> interactorProvider;

  // The coroutine context source is injected, not built inside the module, so any
  // CoroutinesContextProvider the graph binds, including a replacement for tests, reaches the
  // presenter unchanged.
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public AutomationsFragmentModule_ProvidePresenterFactory(AutomationsFragmentModule module,
      Provider<AutomationsRouter> routerProvider, Provider<AutomationsInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public BasePresenter<AutomationsView, AutomationsRouter, AutomationsInteractor> get() {
    // Inputs are resolved as router, then interactor, then coroutine context. A failure in an
    // earlier one stops the later ones from being built.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProvider.get());
  }

  public static AutomationsFragmentModule_ProvidePresenterFactory create(
      AutomationsFragmentModule module, Provider<AutomationsRouter> routerProvider,
      Provider<AutomationsInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new AutomationsFragmentModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProvider);
  }

  public static BasePresenter<AutomationsView, AutomationsRouter, AutomationsInteractor> providePresenter(
      AutomationsFragmentModule instance, AutomationsRouter router,
      AutomationsInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // A null presenter from the module fails here with a NullPointerException rather than reaching
    // the fragment.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
