/*
 * Supplies UploadsRouter to Dagger from UploadsModule.provideUploadsRouter, which needs the
 * UploadsFragment. The fragment provider is stored at construction but not resolved then. Each
 * get() passes through provideInstance, which fetches the fragment and hands it to the
 * null-checking proxy.
 */
package com.brivifen.posing.app.ui.uploads.di;

import com.brivifen.posing.app.ui.uploads.UploadsFragment;
import com.brivifen.posing.app.ui.uploads.UploadsRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UploadsModule_ProvideUploadsRouterFactory implements Factory<UploadsRouter> {
  private final UploadsModule module;

  private final Provider<UploadsFragment> fragmentProvider;

  public UploadsModule_ProvideUploadsRouterFactory(UploadsModule module,
      Provider<UploadsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public UploadsRouter get() {
    return provideInstance(module, fragmentProvider);
  }

  public static UploadsRouter provideInstance(UploadsModule module,
      Provider<UploadsFragment> fragmentProvider) {
    // The fragment is looked up only when a router is requested, so the fragment binding is
    // resolved at that moment on every call.
    return proxyProvideUploadsRouter(module, fragmentProvider.get());
  }

  public static UploadsModule_ProvideUploadsRouterFactory create(UploadsModule module,
      Provider<UploadsFragment> fragmentProvider) {
    return new UploadsModule_ProvideUploadsRouterFactory(module, fragmentProvider);
  }

  /** Proxies {@link UploadsModule#provideUploadsRouter(UploadsFragment)}. */
  public static UploadsRouter proxyProvideUploadsRouter(UploadsModule instance,
      UploadsFragment fragment) {
    // A null router from the module fails here with the message instead of being injected.
    return Preconditions.checkNotNull(instance.provideUploadsRouter(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
