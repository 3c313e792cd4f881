/*
 * Supplies the FacebookRouter by passing the FacebookFragment from an injected provider to
 * FacebookFragmentModule.provideFacebookRouter. get fetches the fragment and delegates to the
 * static provideFacebookRouter, which rejects a null router.
 */
package com.brivifen.posing.app.ui.login.fragments.facebook.di;

import com.brivifen.posing.app.ui.login.fragments.facebook.FacebookFragment;
import com.brivifen.posing.app.ui.login.fragments.facebook.FacebookRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FacebookFragmentModule_ProvideFacebookRouterFactory implements Factory<FacebookRouter> {
  private final FacebookFragmentModule module;

  private final Provider<FacebookFragment> fragmentProvider;

  public FacebookFragmentModule_ProvideFacebookRouterFactory(FacebookFragmentModule module, Provider<FacebookFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FacebookRouter get() {
    // The fragment is looked up on each call; this factory keeps neither the fragment nor the
    // router.
    return provideFacebookRouter(module, fragmentProvider.get());
  }

  public static FacebookFragmentModule_ProvideFacebookRouterFactory create(FacebookFragmentModule module, Provider<FacebookFragment> fragmentProvider) {
    return new FacebookFragmentModule_ProvideFacebookRouterFactory(module, fragmentProvider);
  }

  /**
   * Throws NullPointerException when the module returns null; otherwise the module's router is
   * returned unchanged.
   */
  public static FacebookRouter provideFacebookRouter(FacebookFragmentModule instance, FacebookFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideFacebookRouter(fragment));
  }
}
