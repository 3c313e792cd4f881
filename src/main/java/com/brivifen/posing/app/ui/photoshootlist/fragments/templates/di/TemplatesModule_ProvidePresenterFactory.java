/*
 * Produces the presenter for the templates screen, typed on TemplatesView, TemplatesRouter and
 * TemplatesInteractor, by calling TemplatesModule.providePresenter with a router, an interactor
 * and a CoroutinesContextProvider. get() runs provideInstance and then proxyProvidePresenter,
 * resolving the three providers before calling the module. The router and interactor it takes have
 * the types returned by the module's providePhotoshootRouter and providePhotoshootInteractor. Its
 * output has the type the TemplatesFragment injector assigns as the presenter.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.templates.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.photoshootlist.fragments.templates.TemplatesInteractor;
import com.brivifen.posing.app.ui.photoshootlist.fragments.templates.TemplatesRouter;
import com.brivifen.posing.app.ui.photoshootlist.fragments.templates.TemplatesView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TemplatesModule_ProvidePresenterFactory implements Factory<BasePresenter<TemplatesView, TemplatesRouter, TemplatesInteractor>> {
  private final TemplatesModule module;

  private final Provider<TemplatesRouter> routerProvider;

  private final Provider<TemplatesInteractor> interactorProvider;

  /**
   * This field holds a provider of CoroutinesContextProvider, not a context provider itself; get()
   * is called on it once per presenter built.
   */
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public TemplatesModule_ProvidePresenterFactory(TemplatesModule module,
      Provider<TemplatesRouter> routerProvider, Provider<TemplatesInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  public static TemplatesModule_ProvidePresenterFactory create(TemplatesModule module,
      Provider<TemplatesRouter> routerProvider, Provider<TemplatesInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new TemplatesModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProvider);
  }

  public static BasePresenter<TemplatesView, TemplatesRouter, TemplatesInteractor> provideInstance(
      TemplatesModule module, Provider<TemplatesRouter> routerProvider,
      Provider<TemplatesInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    // Resolution order is router, then interactor, then coroutines context provider; if an earlier
    // provider throws, the later ones are never called.
    return proxyProvidePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProvider.get());
  }

  public static BasePresenter<TemplatesView, TemplatesRouter, TemplatesInteractor> proxyProvidePresenter(
      TemplatesModule instance, TemplatesRouter router, TemplatesInteractor interactor,
      CoroutinesContextProvider coroutinesContextProvider) {
    // Rejects a null presenter from the module with this message instead of returning it.
    return Preconditions.checkNotNull(instance.providePresenter(router, interactor, coroutinesContextProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public BasePresenter<TemplatesView, TemplatesRouter, TemplatesInteractor> get() {
    return provideInstance(module, routerProvider, interactorProvider, coroutinesContextProvider);
  }
}
