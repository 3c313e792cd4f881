/*
 * Supplies a PosesAndPromptsRouter by taking the PosesAndPromptsActivity from its provider and
 * passing it to PosesAndPromptsModule.provideRouter. The activity is looked up on each get(), so
 * each router is built against whatever activity the provider returns at that moment.
 */
package com.brivifen.posing.app.ui.posesandprompts.di;

import com.brivifen.posing.app.ui.posesandprompts.PosesAndPromptsActivity;
import com.brivifen.posing.app.ui.posesandprompts.PosesAndPromptsRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PosesAndPromptsModule_ProvideRouterFactory
    implements Factory<PosesAndPromptsRouter> {
  private final PosesAndPromptsModule module;

  private final Provider<PosesAndPromptsActivity> activityProvider;

  public PosesAndPromptsModule_ProvideRouterFactory(
      PosesAndPromptsModule module, Provider<PosesAndPromptsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PosesAndPromptsRouter get() {
    return provideRouter(module, activityProvider.get());
  }

  public static PosesAndPromptsModule_ProvideRouterFactory create(
      PosesAndPromptsModule module, Provider<PosesAndPromptsActivity> activityProvider) {
    return new PosesAndPromptsModule_ProvideRouterFactory(module, activityProvider);
  }

  public static PosesAndPromptsRouter provideRouter(
      PosesAndPromptsModule instance, PosesAndPromptsActivity activity) {
    // A null router from the module is rejected with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideRouter(activity));
  }
}
