/*
 * Dagger factory that produces a MainRouter for the injected MainActivity through
 * MainModule.provideMainRouter, failing with a NullPointerException if the module returns null.
 */
package com.brivifen.posing.app.ui.main.di;

import com.brivifen.posing.app.ui.main.MainActivity;
import com.brivifen.posing.app.ui.main.MainRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideMainRouterFactory implements Factory<MainRouter> {
  private final MainModule module;

  /**
   * Resolved only in get(), so the module receives whichever activity the provider holds at that
   * time.
   */
  private final Provider<MainActivity> activityProvider;

  public MainModule_ProvideMainRouterFactory(MainModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MainRouter get() {
    // Each call builds another router, since no result is stored.
    return provideMainRouter(module, activityProvider.get());
  }

  public static MainModule_ProvideMainRouterFactory create(MainModule module,
      Provider<MainActivity> activityProvider) {
    return new MainModule_ProvideMainRouterFactory(module, activityProvider);
  }

  public static MainRouter provideMainRouter(MainModule instance, MainActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideMainRouter(activity));
  }
}
