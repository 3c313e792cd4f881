/*
 * Supplies a HomeRouter by passing the HomeActivity from its provider to
 * HomeModule.provideHomeRouter and rejecting a null result.
 */
package com.brivifen.posing.app.ui.home.di;

import com.brivifen.posing.app.ui.home.HomeActivity;
import com.brivifen.posing.app.ui.home.HomeRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideHomeRouterFactory implements Factory<HomeRouter> {
  private final HomeModule module;

  private final Provider<HomeActivity> activityProvider;

  public HomeModule_ProvideHomeRouterFactory(HomeModule module, Provider<HomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public HomeRouter get() {
    // The activity is looked up on each get(), so the router is built around whatever activity the
    // provider returns at that moment.
    return provideHomeRouter(module, activityProvider.get());
  }

  public static HomeModule_ProvideHomeRouterFactory create(HomeModule module, Provider<HomeActivity> activityProvider) {
    return new HomeModule_ProvideHomeRouterFactory(module, activityProvider);
  }

  /**
   * Throws NullPointerException if the module returns null instead of a router.
   */
  public static HomeRouter provideHomeRouter(HomeModule instance, HomeActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideHomeRouter(activity));
  }
}
