/*
 * Dagger factory that builds the EmailTemplatesRouter from the EmailTemplatesFragment its provider
 * supplies, via EmailTemplatesModule.provideRouter. The fragment is read inside get(), so the
 * router is built around whatever fragment the provider yields at that moment. Nothing is cached
 * between calls.
 */
package com.brivifen.posing.app.ui.templates.fragments.emailtemplates.di;

import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.EmailTemplatesFragment;
import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.EmailTemplatesRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmailTemplatesModule_ProvideRouterFactory implements Factory<EmailTemplatesRouter> {
  private final EmailTemplatesModule module;

  private final Provider<EmailTemplatesFragment> fragmentProvider;

  public EmailTemplatesModule_ProvideRouterFactory(EmailTemplatesModule module, Provider<EmailTemplatesFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EmailTemplatesRouter get() {
    return provideRouter(module, fragmentProvider.get());
  }

  public static EmailTemplatesModule_ProvideRouterFactory create(EmailTemplatesModule module, Provider<EmailTemplatesFragment> fragmentProvider) {
    return new EmailTemplatesModule_ProvideRouterFactory(module, fragmentProvider);
  }

  public static EmailTemplatesRouter provideRouter(EmailTemplatesModule instance, EmailTemplatesFragment fragment) {
    // A null router from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRouter(fragment));
  }
}
