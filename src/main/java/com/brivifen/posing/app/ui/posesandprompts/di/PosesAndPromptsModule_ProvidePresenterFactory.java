/*
 * Creates the PosesAndPrompts presenter as a BasePresenter over PosesAndPromptsView,
 * PosesAndPromptsRouter and PosesAndPromptsInteractor. The constructor and create() only store the
 * module and three providers. get() resolves the providers and calls the static providePresenter,
 * which delegates to the module and null-checks the result. The static method can also be called
 * directly with already resolved values, skipping the providers.
 */
package com.brivifen.posing.app.ui.posesandprompts.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.posesandprompts.PosesAndPromptsInteractor;
import com.brivifen.posing.app.ui.posesandprompts.PosesAndPromptsRouter;
import com.brivifen.posing.app.ui.posesandprompts.PosesAndPromptsView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PosesAndPromptsModule_ProvidePresenterFactory
    implements Factory<BasePresenter<PosesAndPromptsView, PosesAndPromptsRouter, PosesAndPromptsInteractor>> {
  private final PosesAndPromptsModule module;

  private final Provider<PosesAndPromptsRouter> routerProvider;

  private final Provider<PosesAndPromptsInteractor> interactorProvider;

  /**
   * This field holds a Provider of CoroutinesContextProvider, not the object itself.
   */
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public PosesAndPromptsModule_ProvidePresenterFactory(
      PosesAndPromptsModule module,
      Provider<PosesAndPromptsRouter> routerProvider,
      Provider<PosesAndPromptsInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public BasePresenter<PosesAndPromptsView, PosesAndPromptsRouter, PosesAndPromptsInteractor> get() {
    // Each call resolves the router first, then the interactor, then the context provider,
    // following Java's left-to-right argument order, before the module sees any of them.
    return providePresenter(
        module, routerProvider.get(), interactorProvider.get(), coroutinesContextProvider.get());
  }

  public static PosesAndPromptsModule_ProvidePresenterFactory create(
      PosesAndPromptsModule module,
      Provider<PosesAndPromptsRouter> routerProvider,
      Provider<PosesAndPromptsInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new PosesAndPromptsModule_ProvidePresenterFactory(
        module, routerProvider, interactorProvider, coroutinesContextProvider);
  }

  public static BasePresenter<PosesAndPromptsView, PosesAndPromptsRouter, PosesAndPromptsInteractor> providePresenter(
      PosesAndPromptsModule instance,
      PosesAndPromptsRouter router,
      PosesAndPromptsInteractor interactor,
      CoroutinesContextProvider coroutinesContextProvider) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
