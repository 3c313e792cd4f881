/*
 * Supplies the templates screen presenter to the Dagger graph. The factory holds the module and
 * three providers. Each get() pulls a router, an interactor and a coroutines context provider, in
 * that order, and hands them to the module's providePresenter, whose result is checked for null.
 * Whether get() returns a new presenter each time depends on how the providers and this binding
 * are scoped, not on this class.
 */
package com.brivifen.posing.app.ui.templates.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.templates.TemplatesInteractor;
import com.brivifen.posing.app.ui.templates.TemplatesRouter;
import com.brivifen.posing.app.ui.templates.TemplatesView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TemplatesModule_ProvidePresenterFactory
    implements Factory<BasePresenter<TemplatesView, TemplatesRouter, TemplatesInteractor>> {
  private final TemplatesModule module;

  /**
   * Providers are stored rather than values, so each dependency is fetched only when get() runs.
   */
  private final Provider<TemplatesRouter> routerProvider;

  private final Provider<TemplatesInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public TemplatesModule_ProvidePresenterFactory(
      TemplatesModule module,
      Provider<TemplatesRouter> routerProvider,
      Provider<TemplatesInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public BasePresenter<TemplatesView, TemplatesRouter, TemplatesInteractor> get() {
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProvider.get());
  }

  public static TemplatesModule_ProvidePresenterFactory create(
      TemplatesModule module,
      Provider<TemplatesRouter> routerProvider,
      Provider<TemplatesInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new TemplatesModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProvider);
  }

  public static BasePresenter<TemplatesView, TemplatesRouter, TemplatesInteractor> providePresenter(
      TemplatesModule instance,
      TemplatesRouter router,
      TemplatesInteractor interactor,
      CoroutinesContextProvider coroutinesContextProvider) {
    // Throws a NullPointerException if the module's providePresenter returns null, because a
    // @Provides method without @Nullable may not yield null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
