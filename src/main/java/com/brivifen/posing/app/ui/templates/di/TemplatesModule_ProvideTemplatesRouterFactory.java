/*
 * Dagger factory for the templates router: each get() calls the module's provideTemplatesRouter
 * and rejects a null result.
 */
package com.brivifen.posing.app.ui.templates.di;

import com.brivifen.posing.app.ui.templates.TemplatesRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TemplatesModule_ProvideTemplatesRouterFactory implements Factory<TemplatesRouter> {
  private final TemplatesModule module;

  public TemplatesModule_ProvideTemplatesRouterFactory(TemplatesModule module) {
    this.module = module;
  }

  @Override
  public TemplatesRouter get() {
    return provideTemplatesRouter(module);
  }

  /**
   * create only wraps the module; nothing is built until get() is called.
   */
  public static TemplatesModule_ProvideTemplatesRouterFactory create(TemplatesModule module) {
    return new TemplatesModule_ProvideTemplatesRouterFactory(module);
  }

  public static TemplatesRouter provideTemplatesRouter(TemplatesModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTemplatesRouter());
  }
}
