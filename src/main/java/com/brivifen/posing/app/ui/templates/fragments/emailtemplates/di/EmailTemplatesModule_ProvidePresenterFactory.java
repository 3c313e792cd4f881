/*
 * Dagger factory for the email templates screen's presenter, typed as a BasePresenter over its
 * view, router and interactor. Each get() reads an EmailTemplatesRouter, an
 * EmailTemplatesInteractor and a CoroutinesContextProvider from their providers, in that order. It
 * passes them to EmailTemplatesModule.providePresenter. No view is supplied here. The factory
 * keeps no presenter of its own, so repeated get() calls re-read all three providers and rerun the
 * module method. create builds the factory; the static providePresenter calls the module directly.
 */
package com.brivifen.posing.app.ui.templates.fragments.emailtemplates.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.EmailTemplatesInteractor;
import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.EmailTemplatesRouter;
import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.EmailTemplatesView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmailTemplatesModule_ProvidePresenterFactory implements Factory<BasePresenter<EmailTemplatesView, EmailTemplatesRouter, EmailTemplatesInteractor>> {
  private final EmailTemplatesModule module;

  private final Provider<EmailTemplatesRouter> routerProvider;

  private final Provider<EmailTemplatesInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public EmailTemplatesModule_ProvidePresenterFactory(EmailTemplatesModule module, Provider<EmailTemplatesRouter> routerProvider, Provider<EmailTemplatesInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<EmailTemplatesView, EmailTemplatesRouter, EmailTemplatesInteractor> get() {
    // Each provider is read when get() runs, not when the factory is constructed.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static EmailTemplatesModule_ProvidePresenterFactory create(EmailTemplatesModule module, Provider<EmailTemplatesRouter> routerProvider, Provider<EmailTemplatesInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new EmailTemplatesModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<EmailTemplatesView, EmailTemplatesRouter, EmailTemplatesInteractor> providePresenter(EmailTemplatesModule instance, EmailTemplatesRouter router, EmailTemplatesInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
