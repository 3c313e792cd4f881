/*
 * Supplies PosesByAuthorRouter by handing the PosesByAuthorActivity from its provider to the
 * module's providePhotoshootRouter. The activity is fetched on each get() and the router is
 * created around it. This factory keeps neither the activity nor the router between calls.
 */
package com.brivifen.posing.app.ui.posesbyauthor.di;

import com.brivifen.posing.app.ui.posesbyauthor.PosesByAuthorActivity;
import com.brivifen.posing.app.ui.posesbyauthor.PosesByAuthorRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PosesByAuthorModule_ProvidePhotoshootRouterFactory implements Factory<PosesByAuthorRouter> {
  private final PosesByAuthorModule module;

  private final Provider<PosesByAuthorActivity> activityProvider;

  public PosesByAuthorModule_ProvidePhotoshootRouterFactory(PosesByAuthorModule module, Provider<PosesByAuthorActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PosesByAuthorRouter get() {
    // Resolving the activity here, not in the constructor, defers it until a router is actually
    // requested.
    return providePhotoshootRouter(module, activityProvider.get());
  }

  public static PosesByAuthorModule_ProvidePhotoshootRouterFactory create(PosesByAuthorModule module, Provider<PosesByAuthorActivity> activityProvider) {
    return new PosesByAuthorModule_ProvidePhotoshootRouterFactory(module, activityProvider);
  }

  public static PosesByAuthorRouter providePhotoshootRouter(PosesByAuthorModule instance, PosesByAuthorActivity activity) {
    // A null router from the module fails at this point with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePhotoshootRouter(activity));
  }
}
