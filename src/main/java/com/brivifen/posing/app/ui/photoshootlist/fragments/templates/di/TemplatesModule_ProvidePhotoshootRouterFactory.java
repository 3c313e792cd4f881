/*
 * Supplies a TemplatesRouter by handing the TemplatesFragment from its provider to
 * TemplatesModule.providePhotoshootRouter. get() delegates to provideInstance, which resolves the
 * fragment and passes it to proxyProvidePhotoshootRouter; that call fails with the stated message
 * if the module returns null.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.templates.di;

import com.brivifen.posing.app.ui.photoshootlist.fragments.templates.TemplatesFragment;
import com.brivifen.posing.app.ui.photoshootlist.fragments.templates.TemplatesRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TemplatesModule_ProvidePhotoshootRouterFactory implements Factory<TemplatesRouter> {
  private final TemplatesModule module;

  private final Provider<TemplatesFragment> fragmentProvider;

  public TemplatesModule_ProvidePhotoshootRouterFactory(TemplatesModule module,
      Provider<TemplatesFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  public static TemplatesModule_ProvidePhotoshootRouterFactory create(TemplatesModule module,
      Provider<TemplatesFragment> fragmentProvider) {
    return new TemplatesModule_ProvidePhotoshootRouterFactory(module, fragmentProvider);
  }

  public static TemplatesRouter provideInstance(TemplatesModule module,
      Provider<TemplatesFragment> fragmentProvider) {
    // The fragment is fetched on every get(), so each router is built around whatever fragment the
    // provider yields at that moment, and nothing here keeps a router between calls.
    return proxyProvidePhotoshootRouter(module, fragmentProvider.get());
  }

  public static TemplatesRouter proxyProvidePhotoshootRouter(TemplatesModule instance,
      TemplatesFragment fragment) {
    return Preconditions.checkNotNull(instance.providePhotoshootRouter(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public TemplatesRouter get() {
    return provideInstance(module, fragmentProvider);
  }
}
