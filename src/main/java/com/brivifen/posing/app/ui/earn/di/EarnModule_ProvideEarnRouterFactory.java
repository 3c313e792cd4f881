/*
 * Supplies EarnRouter by passing the EarnActivity from activityProvider to
 * EarnModule.provideEarnRouter, so the activity is resolved only when get() runs, not when the
 * factory is built.
 */
package com.brivifen.posing.app.ui.earn.di;

import com.brivifen.posing.app.ui.earn.EarnActivity;
import com.brivifen.posing.app.ui.earn.EarnRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EarnModule_ProvideEarnRouterFactory implements Factory<EarnRouter> {
  private final EarnModule module;

  private final Provider<EarnActivity> activityProvider;

  public EarnModule_ProvideEarnRouterFactory(EarnModule module,
      Provider<EarnActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EarnRouter get() {
    // Nothing is cached here: each get() fetches the activity and calls the module method again,
    // so any reuse of the router comes from scoping outside this class.
    return provideEarnRouter(module, activityProvider.get());
  }

  public static EarnModule_ProvideEarnRouterFactory create(EarnModule module,
      Provider<EarnActivity> activityProvider) {
    return new EarnModule_ProvideEarnRouterFactory(module, activityProvider);
  }

  public static EarnRouter provideEarnRouter(EarnModule instance, EarnActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideEarnRouter(activity));
  }
}
