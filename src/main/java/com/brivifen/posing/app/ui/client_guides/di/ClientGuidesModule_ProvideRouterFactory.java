/*
 * Supplies the client guides screen's router to the injector: get() passes the module and an
 * activity to the static provideRouter, which calls the module's provideRouter and rejects a null
 * result.
 */
package com.brivifen.posing.app.ui.client_guides.di;

import com.brivifen.posing.app.ui.client_guides.ClientGuidesRouter;
import com.brivifen.posing.app.ui.client_guides.ClientGuidesActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The router is built from a ClientGuidesActivity taken from activityProvider at get() time. Each router
 * is therefore tied to whichever activity instance that provider supplies.
 */
public final class ClientGuidesModule_ProvideRouterFactory implements Factory<ClientGuidesRouter> {
  private final ClientGuidesModule module;

  private final Provider<ClientGuidesActivity> activityProvider;

  public ClientGuidesModule_ProvideRouterFactory(ClientGuidesModule module,
      Provider<ClientGuidesActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ClientGuidesRouter get() {
    return provideRouter(module, activityProvider.get());
  }

  /**
   * Does the same as the constructor and gives a new factory on every call.
   */
  public static ClientGuidesModule_ProvideRouterFactory create(ClientGuidesModule module,
      Provider<ClientGuidesActivity> activityProvider) {
    return new ClientGuidesModule_ProvideRouterFactory(module, activityProvider);
  }

  /**
   * Can be called with an activity already in hand, without going through a provider; if the
   * module's provideRouter returns null, a NullPointerException is thrown.
   */
  public static ClientGuidesRouter provideRouter(ClientGuidesModule instance,
      ClientGuidesActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideRouter(activity));
  }
}
