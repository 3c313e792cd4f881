/*
 * Supplies a ResetTemplatesRouter from the module's provideRouter on every get, uncached. It fails
 * at once through Dagger's Preconditions if the module returns null.
 */
package com.brivifen.posing.app.ui.templates.fragments.reset.di;

import com.brivifen.posing.app.ui.templates.fragments.reset.ResetTemplatesRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResetTemplatesModule_ProvideRouterFactory implements Factory<ResetTemplatesRouter> {
  private final ResetTemplatesModule module;

  public ResetTemplatesModule_ProvideRouterFactory(ResetTemplatesModule module) {
    this.module = module;
  }

  @Override
  public ResetTemplatesRouter get() {
    return provideRouter(module);
  }

  public static ResetTemplatesModule_ProvideRouterFactory create(ResetTemplatesModule module) {
    return new ResetTemplatesModule_ProvideRouterFactory(module);
  }

  /**
   * Static form shared by get; it needs only the module instance, since this router takes no
   * dependencies.
   */
  public static ResetTemplatesRouter provideRouter(ResetTemplatesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRouter());
  }
}
