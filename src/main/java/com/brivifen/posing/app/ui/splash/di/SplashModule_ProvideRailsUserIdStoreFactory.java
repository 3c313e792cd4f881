/*
 * Supplies the RailsUserIdStore for the splash screen, built by the module from the
 * SplashActivity. get() reads the activity from splashActivityProvider and passes it with the held
 * module to provideRailsUserIdStore. The static create and provideRailsUserIdStore let a component
 * build the factory or call the provision directly.
 */
package com.brivifen.posing.app.ui.splash.di;

import com.brivifen.posing.app.db.RailsUserIdStore;
import com.brivifen.posing.app.ui.splash.SplashActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashModule_ProvideRailsUserIdStoreFactory implements Factory<RailsUserIdStore> {
  private final SplashModule module;

  private final Provider<SplashActivity> splashActivityProvider;

  public SplashModule_ProvideRailsUserIdStoreFactory(SplashModule module, Provider<SplashActivity> splashActivityProvider) {
    this.module = module;
    this.splashActivityProvider = splashActivityProvider;
  }

  @Override
  public RailsUserIdStore get() {
    return provideRailsUserIdStore(module, splashActivityProvider.get());
  }

  public static SplashModule_ProvideRailsUserIdStoreFactory create(SplashModule module, Provider<SplashActivity> splashActivityProvider) {
    return new SplashModule_ProvideRailsUserIdStoreFactory(module, splashActivityProvider);
  }

  public static RailsUserIdStore provideRailsUserIdStore(SplashModule instance, SplashActivity splashActivity) {
    // A null store from the module fails here with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideRailsUserIdStore(splashActivity));
  }
}
