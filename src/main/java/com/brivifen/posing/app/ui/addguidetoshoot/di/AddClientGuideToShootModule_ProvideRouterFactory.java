/*
 * Supplies the AddClientGuideToShootRouter built from an AddClientGuideToShootActivity. get()
 * resolves the activity from activityProvider and passes it to
 * AddClientGuideToShootModule.provideRouter via the static helper, which rejects a null router.
 */
package com.brivifen.posing.app.ui.addguidetoshoot.di;

import com.brivifen.posing.app.ui.addguidetoshoot.AddClientGuideToShootActivity;
import com.brivifen.posing.app.ui.addguidetoshoot.AddClientGuideToShootRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddClientGuideToShootModule_ProvideRouterFactory implements Factory<AddClientGuideToShootRouter> {
  private final AddClientGuideToShootModule module;

  /**
   * The activity is read when get() runs, so the router is built against whatever activity the
   * provider returns at that moment.
   */
  private final Provider<AddClientGuideToShootActivity> activityProvider;

  public AddClientGuideToShootModule_ProvideRouterFactory(AddClientGuideToShootModule module, Provider<AddClientGuideToShootActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AddClientGuideToShootRouter get() {
    return provideRouter(module, activityProvider.get());
  }

  /**
   * Creator that only stores the module and the activity provider.
   */
  public static AddClientGuideToShootModule_ProvideRouterFactory create(AddClientGuideToShootModule module, Provider<AddClientGuideToShootActivity> activityProvider) {
    return new AddClientGuideToShootModule_ProvideRouterFactory(module, activityProvider);
  }

  public static AddClientGuideToShootRouter provideRouter(AddClientGuideToShootModule instance, AddClientGuideToShootActivity activity) {
    // A null router from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRouter(activity));
  }
}
