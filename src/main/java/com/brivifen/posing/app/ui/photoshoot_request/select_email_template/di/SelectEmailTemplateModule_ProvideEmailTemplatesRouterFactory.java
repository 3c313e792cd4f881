/*
 * Supplies the email-template router: get hands the module to the static
 * provideEmailTemplatesRouter, which calls the module's provideEmailTemplatesRouter and rejects a
 * null result. No other dependency is needed, so the module is the only state held.
 */
package com.brivifen.posing.app.ui.photoshoot_request.select_email_template.di;

import com.brivifen.posing.app.ui.photoshoot_request.select_email_template.SelectEmailTemplateRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectEmailTemplateModule_ProvideEmailTemplatesRouterFactory implements Factory<SelectEmailTemplateRouter> {
  private final SelectEmailTemplateModule module;

  public SelectEmailTemplateModule_ProvideEmailTemplatesRouterFactory(SelectEmailTemplateModule module) {
    this.module = module;
  }

  @Override
  public SelectEmailTemplateRouter get() {
    return provideEmailTemplatesRouter(module);
  }

  public static SelectEmailTemplateModule_ProvideEmailTemplatesRouterFactory create(SelectEmailTemplateModule module) {
    return new SelectEmailTemplateModule_ProvideEmailTemplatesRouterFactory(module);
  }

  public static SelectEmailTemplateRouter provideEmailTemplatesRouter(SelectEmailTemplateModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // missing router fails here rather than at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideEmailTemplatesRouter());
  }
}
