/*
 * Creates the add-shoot router from the module and the PhotoShootAddActivity: each get fetches the
 * activity from its provider, passes it to the module's provideAddRouter and rejects a null
 * result.
 */
package com.brivifen.posing.app.ui.photoshootadd.di;

import com.brivifen.posing.app.ui.photoshootadd.AddRouter;
import com.brivifen.posing.app.ui.photoshootadd.PhotoShootAddActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddModule_ProvideAddRouterFactory implements Factory<AddRouter> {
  private final AddModule module;

  /**
   * The activity is fetched only when get runs, not when the factory is built.
   */
  private final Provider<PhotoShootAddActivity> activityProvider;

  public AddModule_ProvideAddRouterFactory(AddModule module, Provider<PhotoShootAddActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AddRouter get() {
    return provideAddRouter(module, activityProvider.get());
  }

  public static AddModule_ProvideAddRouterFactory create(AddModule module, Provider<PhotoShootAddActivity> activityProvider) {
    return new AddModule_ProvideAddRouterFactory(module, activityProvider);
  }

  public static AddRouter provideAddRouter(AddModule instance, PhotoShootAddActivity activity) {
    // Throws NullPointerException if the module returns a null router.
    return Preconditions.checkNotNullFromProvides(instance.provideAddRouter(activity));
  }
}
