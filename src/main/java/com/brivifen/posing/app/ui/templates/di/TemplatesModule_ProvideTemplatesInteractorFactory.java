/*
 * Dagger factory for the templates interactor: get() delegates to the module's
 * provideTemplatesInteractor, which takes no other dependencies.
 */
package com.brivifen.posing.app.ui.templates.di;

import com.brivifen.posing.app.ui.templates.TemplatesInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TemplatesModule_ProvideTemplatesInteractorFactory implements Factory<TemplatesInteractor> {
  private final TemplatesModule module;

  public TemplatesModule_ProvideTemplatesInteractorFactory(TemplatesModule module) {
    this.module = module;
  }

  @Override
  public TemplatesInteractor get() {
    return provideTemplatesInteractor(module);
  }

  public static TemplatesModule_ProvideTemplatesInteractorFactory create(TemplatesModule module) {
    return new TemplatesModule_ProvideTemplatesInteractorFactory(module);
  }

  /**
   * The static form lets a generated component call the module without holding this factory.
   */
  public static TemplatesInteractor provideTemplatesInteractor(TemplatesModule instance) {
    // A null from the module method is turned into a NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideTemplatesInteractor());
  }
}
