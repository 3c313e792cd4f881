/*
 * Supplies a RailsUserIdStore by passing the HomeActivity from its provider to
 * HomeModule.provideRailsUserIdStore. The static method performs the same call and rejects a null
 * result.
 */
package com.brivifen.posing.app.ui.home.di;

import com.brivifen.posing.app.db.RailsUserIdStore;
import com.brivifen.posing.app.ui.home.HomeActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideRailsUserIdStoreFactory implements Factory<RailsUserIdStore> {
  private final HomeModule module;

  private final Provider<HomeActivity> homeActivityProvider;

  public HomeModule_ProvideRailsUserIdStoreFactory(HomeModule module, Provider<HomeActivity> homeActivityProvider) {
    this.module = module;
    this.homeActivityProvider = homeActivityProvider;
  }

  @Override
  public RailsUserIdStore get() {
    // The activity is fetched anew on each get(), and the module is asked for a store each time;
    // this class keeps no instance.
    return provideRailsUserIdStore(module, homeActivityProvider.get());
  }

  public static HomeModule_ProvideRailsUserIdStoreFactory create(HomeModule module, Provider<HomeActivity> homeActivityProvider) {
    return new HomeModule_ProvideRailsUserIdStoreFactory(module, homeActivityProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static RailsUserIdStore provideRailsUserIdStore(HomeModule instance, HomeActivity homeActivity) {
    return Preconditions.checkNotNullFromProvides(instance.provideRailsUserIdStore(homeActivity));
  }
}
