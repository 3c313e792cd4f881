/*
 * Supplies a ShareEmailActivityRouter by calling the module's no-argument
 * provideShareEmailActivityRouter on each get(). This class keeps no cached instance, so every
 * call reaches the module again.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.di;

import com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.ShareEmailActivityRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShareEmailActivityModule_ProvideShareEmailActivityRouterFactory implements Factory<ShareEmailActivityRouter> {
  private final ShareEmailActivityModule module;

  public ShareEmailActivityModule_ProvideShareEmailActivityRouterFactory(ShareEmailActivityModule module) {
    this.module = module;
  }

  @Override
  public ShareEmailActivityRouter get() {
    return provideShareEmailActivityRouter(module);
  }

  public static ShareEmailActivityModule_ProvideShareEmailActivityRouterFactory create(ShareEmailActivityModule module) {
    return new ShareEmailActivityModule_ProvideShareEmailActivityRouterFactory(module);
  }

  public static ShareEmailActivityRouter provideShareEmailActivityRouter(ShareEmailActivityModule instance) {
    // A null from the module makes this throw NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideShareEmailActivityRouter());
  }
}
