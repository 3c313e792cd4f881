/*
 * Supplies the InstagramRouter by passing the InstagramFragment from an injected provider to
 * InstagramFragmentModule.provideInstagramRouter. get obtains the fragment and delegates to the
 * static provideInstagramRouter, which is also callable directly and refuses a null router.
 */
package com.brivifen.posing.app.ui.login.fragments.instagram.di;

import com.brivifen.posing.app.ui.login.fragments.instagram.InstagramFragment;
import com.brivifen.posing.app.ui.login.fragments.instagram.InstagramRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InstagramFragmentModule_ProvideInstagramRouterFactory implements Factory<InstagramRouter> {
  private final InstagramFragmentModule module;

  private final Provider<InstagramFragment> fragmentProvider;

  public InstagramFragmentModule_ProvideInstagramRouterFactory(InstagramFragmentModule module, Provider<InstagramFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public InstagramRouter get() {
    // The fragment provider is asked on every call, and the router the module returns is not kept
    // by this factory.
    return provideInstagramRouter(module, fragmentProvider.get());
  }

  public static InstagramFragmentModule_ProvideInstagramRouterFactory create(InstagramFragmentModule module, Provider<InstagramFragment> fragmentProvider) {
    return new InstagramFragmentModule_ProvideInstagramRouterFactory(module, fragmentProvider);
  }

  /**
   * Throws NullPointerException if the module gives null; otherwise returns the router as built.
   */
  public static InstagramRouter provideInstagramRouter(InstagramFragmentModule instance, InstagramFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideInstagramRouter(fragment));
  }
}
