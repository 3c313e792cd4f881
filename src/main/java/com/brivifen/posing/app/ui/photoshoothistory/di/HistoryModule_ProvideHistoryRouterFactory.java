/*
 * Supplies the history router by calling HistoryModule.provideHistoryRouter, which takes no
 * injected arguments; the module instance is the only state held, and each get() calls it anew.
 */
package com.brivifen.posing.app.ui.photoshoothistory.di;

import com.brivifen.posing.app.ui.photoshoothistory.HistoryRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HistoryModule_ProvideHistoryRouterFactory implements Factory<HistoryRouter> {
  private final HistoryModule module;

  public HistoryModule_ProvideHistoryRouterFactory(HistoryModule module) {
    this.module = module;
  }

  @Override
  public HistoryRouter get() {
    return provideHistoryRouter(module);
  }

  public static HistoryModule_ProvideHistoryRouterFactory create(HistoryModule module) {
    return new HistoryModule_ProvideHistoryRouterFactory(module);
  }

  /**
   * A null router from the module raises NullPointerException here.
   */
  public static HistoryRouter provideHistoryRouter(HistoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryRouter());
  }
}
