/*
 * Builds the presenter for the email-template selection screen. On each get, the router,
 * interactor and coroutine context provider are pulled from their providers and passed with the
 * module to the static providePresenter, which calls the module method and rejects null. The
 * factory holds only the module and the three providers and caches nothing, so every get asks the
 * module again.
 */
package com.brivifen.posing.app.ui.photoshoot_request.select_email_template.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.photoshoot_request.select_email_template.SelectEmailTemplateInteractor;
import com.brivifen.posing.app.ui.photoshoot_request.select_email_template.SelectEmailTemplateRouter;
import com.brivifen.posing.app.ui.photoshoot_request.select_email_template.SelectEmailTemplateView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectEmailTemplateModule_ProvidePresenterFactory implements Factory<BasePresenter<SelectEmailTemplateView, SelectEmailTemplateRouter, SelectEmailTemplateInteractor>> {
  private final SelectEmailTemplateModule module;

  /**
   * The providers are stored unresolved; nothing is fetched from them until get runs.
   */
  private final Provider<SelectEmailTemplateRouter> routerProvider;

  private final Provider<SelectEmailTemplateInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public SelectEmailTemplateModule_ProvidePresenterFactory(SelectEmailTemplateModule module, Provider<SelectEmailTemplateRouter> routerProvider, Provider<SelectEmailTemplateInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<SelectEmailTemplateView, SelectEmailTemplateRouter, SelectEmailTemplateInteractor> get() {
    // Java evaluates arguments left to right, so the router is obtained first, then the
    // interactor, then the coroutine context provider; if any of them throws, the module is never
    // reached.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  /**
   * Static wrapper over the constructor, so callers can build the factory from the module and the
   * three providers.
   */
  public static SelectEmailTemplateModule_ProvidePresenterFactory create(SelectEmailTemplateModule module, Provider<SelectEmailTemplateRouter> routerProvider, Provider<SelectEmailTemplateInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new SelectEmailTemplateModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<SelectEmailTemplateView, SelectEmailTemplateRouter, SelectEmailTemplateInteractor> providePresenter(SelectEmailTemplateModule instance, SelectEmailTemplateRouter router, SelectEmailTemplateInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // A null from the module's providePresenter raises NullPointerException here instead of
    // passing a null presenter on.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
