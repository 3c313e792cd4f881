/*
 * Supplies the tools router by resolving the ToolsActivity from its provider on every get and
 * passing it to the module's provideToolsFragmentRouter, uncached. The static method null-checks
 * the module's result.
 */
package com.brivifen.posing.app.ui.tools.di;

import com.brivifen.posing.app.ui.tools.ToolsActivity;
import com.brivifen.posing.app.ui.tools.ToolsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ToolsModule_ProvideToolsFragmentRouterFactory implements Factory<ToolsContract.Router> {
  private final ToolsModule module;

  private final Provider<ToolsActivity> activityProvider;

  public ToolsModule_ProvideToolsFragmentRouterFactory(ToolsModule module, Provider<ToolsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ToolsContract.Router get() {
    // The activity provider is asked on each call, so a provider that fails stops get before the
    // module is called.
    return provideToolsFragmentRouter(module, activityProvider.get());
  }

  public static ToolsModule_ProvideToolsFragmentRouterFactory create(ToolsModule module, Provider<ToolsActivity> activityProvider) {
    return new ToolsModule_ProvideToolsFragmentRouterFactory(module, activityProvider);
  }

  public static ToolsContract.Router provideToolsFragmentRouter(ToolsModule instance, ToolsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideToolsFragmentRouter(activity));
  }
}
