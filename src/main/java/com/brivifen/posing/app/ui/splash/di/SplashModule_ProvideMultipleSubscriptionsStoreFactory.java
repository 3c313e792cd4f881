/*
 * Supplies the splash screen's MultipleSubscriptionsStore, which the module builds from the
 * SplashActivity. get() pulls the activity from activityProvider and passes it with the held
 * module to provideMultipleSubscriptionsStore. The static create and
 * provideMultipleSubscriptionsStore let a component build the factory or run the provision without
 * one.
 */
package com.brivifen.posing.app.ui.splash.di;

import com.brivifen.posing.app.ui.splash.MultipleSubscriptionsStore;
import com.brivifen.posing.app.ui.splash.SplashActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashModule_ProvideMultipleSubscriptionsStoreFactory implements Factory<MultipleSubscriptionsStore> {
  private final SplashModule module;

  private final Provider<SplashActivity> activityProvider;

  public SplashModule_ProvideMultipleSubscriptionsStoreFactory(SplashModule module, Provider<SplashActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MultipleSubscriptionsStore get() {
    // The splash presenter factory takes a MultipleSubscriptionsStore as one of its inputs.
    return provideMultipleSubscriptionsStore(module, activityProvider.get());
  }

  public static SplashModule_ProvideMultipleSubscriptionsStoreFactory create(SplashModule module, Provider<SplashActivity> activityProvider) {
    return new SplashModule_ProvideMultipleSubscriptionsStoreFactory(module, activityProvider);
  }

  public static MultipleSubscriptionsStore provideMultipleSubscriptionsStore(SplashModule instance, SplashActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideMultipleSubscriptionsStore(activity));
  }
}
