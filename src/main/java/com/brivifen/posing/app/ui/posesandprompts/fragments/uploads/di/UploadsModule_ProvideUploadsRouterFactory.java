/*
 * Provides UploadsRouter by passing the UploadsFragment, taken from a provider, to the module's
 * provideUploadsRouter. The fragment is resolved on each get(), so the router is built around
 * whichever fragment the provider yields at that moment. No router is cached here.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.di;

import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.UploadsFragment;
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.UploadsRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UploadsModule_ProvideUploadsRouterFactory implements Factory<UploadsRouter> {
  private final UploadsModule module;

  private final Provider<UploadsFragment> fragmentProvider;

  public UploadsModule_ProvideUploadsRouterFactory(UploadsModule module, Provider<UploadsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public UploadsRouter get() {
    return provideUploadsRouter(module, fragmentProvider.get());
  }

  public static UploadsModule_ProvideUploadsRouterFactory create(UploadsModule module, Provider<UploadsFragment> fragmentProvider) {
    return new UploadsModule_ProvideUploadsRouterFactory(module, fragmentProvider);
  }

  public static UploadsRouter provideUploadsRouter(UploadsModule instance, UploadsFragment fragment) {
    // A null router from the module is rejected with a NullPointerException at this call.
    return Preconditions.checkNotNullFromProvides(instance.provideUploadsRouter(fragment));
  }
}
