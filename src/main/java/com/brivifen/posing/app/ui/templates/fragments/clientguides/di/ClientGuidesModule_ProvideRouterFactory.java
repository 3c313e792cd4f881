/*
 * Yields the client guides router. It hands the GuidesFragment from its provider to
 * ClientGuidesModule.provideRouter and rejects a null result.
 */
package com.brivifen.posing.app.ui.templates.fragments.clientguides.di;

import com.brivifen.posing.app.ui.templates.fragments.clientguides.ClientGuidesRouter;
import com.brivifen.posing.app.ui.templates.fragments.clientguides.GuidesFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientGuidesModule_ProvideRouterFactory implements Factory<ClientGuidesRouter> {
  private final ClientGuidesModule module;

  /**
   * The fragment comes from the instance passed to the subcomponent factory's create, so this
   * factory only works inside the GuidesFragment subcomponent.
   */
  private final Provider<GuidesFragment> fragmentProvider;

  public ClientGuidesModule_ProvideRouterFactory(ClientGuidesModule module,
      Provider<GuidesFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ClientGuidesRouter get() {
    return provideRouter(module, fragmentProvider.get());
  }

  public static ClientGuidesModule_ProvideRouterFactory create(ClientGuidesModule module,
      Provider<GuidesFragment> fragmentProvider) {
    return new ClientGuidesModule_ProvideRouterFactory(module, fragmentProvider);
  }

  public static ClientGuidesRouter provideRouter(ClientGuidesModule instance,
      GuidesFragment fragment) {
    // A null router from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRouter(fragment));
  }
}
