/*
 * Supplies a LaunchRouter built by LaunchFragmentModule.provideLaunchRouter from the
 * LaunchFragment being injected. The fragment provider is stored unresolved and only queried
 * inside provideInstance, so each get call fetches the fragment at that moment and passes it to
 * the module.
 */
package com.brivifen.posing.app.ui.login.fragments.launch.di;

import com.brivifen.posing.app.ui.login.fragments.launch.LaunchFragment;
import com.brivifen.posing.app.ui.login.fragments.launch.LaunchRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LaunchFragmentModule_ProvideLaunchRouterFactory
    implements Factory<LaunchRouter> {
  private final LaunchFragmentModule module;

  private final Provider<LaunchFragment> fragmentProvider;

  public LaunchFragmentModule_ProvideLaunchRouterFactory(
      LaunchFragmentModule module, Provider<LaunchFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LaunchRouter get() {
    return provideInstance(module, fragmentProvider);
  }

  public static LaunchRouter provideInstance(
      LaunchFragmentModule module, Provider<LaunchFragment> fragmentProvider) {
    // The fragment is fetched on each call, not cached; the module receives it directly as the
    // router's argument.
    return proxyProvideLaunchRouter(module, fragmentProvider.get());
  }

  public static LaunchFragmentModule_ProvideLaunchRouterFactory create(
      LaunchFragmentModule module, Provider<LaunchFragment> fragmentProvider) {
    return new LaunchFragmentModule_ProvideLaunchRouterFactory(module, fragmentProvider);
  }

  public static LaunchRouter proxyProvideLaunchRouter(
      LaunchFragmentModule instance, LaunchFragment fragment) {
    // A null router is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideLaunchRouter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
