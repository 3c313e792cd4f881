/*
 * Supplies the RequestRouter. get takes a RequestActivity from its provider and hands it, with the
 * stored PhotoShootRequestModule, to the static provideRequestRouter, which calls the module and
 * checks the result for null.
 */
package com.brivifen.posing.app.ui.photoshoot_request.di;

import com.brivifen.posing.app.ui.photoshoot_request.RequestActivity;
import com.brivifen.posing.app.ui.photoshoot_request.RequestRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoShootRequestModule_ProvideRequestRouterFactory implements Factory<RequestRouter> {
  private final PhotoShootRequestModule module;

  private final Provider<RequestActivity> activityProvider;

  public PhotoShootRequestModule_ProvideRequestRouterFactory(PhotoShootRequestModule module,
      Provider<RequestActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RequestRouter get() {
    // Each call resolves the activity again, so the router is tied to whichever activity the
    // provider returns at that moment.
    return provideRequestRouter(module, activityProvider.get());
  }

  public static PhotoShootRequestModule_ProvideRequestRouterFactory create(
      PhotoShootRequestModule module, Provider<RequestActivity> activityProvider) {
    return new PhotoShootRequestModule_ProvideRequestRouterFactory(module, activityProvider);
  }

  public static RequestRouter provideRequestRouter(PhotoShootRequestModule instance,
      RequestActivity activity) {
    // Throws NullPointerException if the module returns no router.
    return Preconditions.checkNotNullFromProvides(instance.provideRequestRouter(activity));
  }
}
