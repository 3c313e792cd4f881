/*
 * Supplies a RailsUserIdStore derived from the OnboardingActivity: get pulls the activity from its
 * provider and passes it to OnboardingModule.provideRailsUserIdStore, and a null result from the
 * module is turned into a NullPointerException. A store can therefore only be produced once the
 * activity provider can return an instance, and every get call repeats the module call.
 */
package com.brivifen.posing.app.ui.onboarding.di;

import com.brivifen.posing.app.db.RailsUserIdStore;
import com.brivifen.posing.app.ui.onboarding.OnboardingActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingModule_ProvideRailsUserIdStoreFactory implements Factory<RailsUserIdStore> {
  private final OnboardingModule module;

  private final Provider<OnboardingActivity> activityProvider;

  public OnboardingModule_ProvideRailsUserIdStoreFactory(OnboardingModule module,
      Provider<OnboardingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RailsUserIdStore get() {
    // The activity is fetched fresh on each call rather than held by the factory.
    return provideRailsUserIdStore(module, activityProvider.get());
  }

  public static OnboardingModule_ProvideRailsUserIdStoreFactory create(OnboardingModule module,
      Provider<OnboardingActivity> activityProvider) {
    return new OnboardingModule_ProvideRailsUserIdStoreFactory(module, activityProvider);
  }

  public static RailsUserIdStore provideRailsUserIdStore(OnboardingModule instance,
      OnboardingActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideRailsUserIdStore(activity));
  }
}
