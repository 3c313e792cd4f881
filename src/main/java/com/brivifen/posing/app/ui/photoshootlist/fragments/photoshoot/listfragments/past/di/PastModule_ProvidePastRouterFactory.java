/*
 * Supplies PastRouter from PastModule. Both the instance get() and the static providePastRouter
 * reach the same module call, and no router is cached here.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past.di;

import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past.PastRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PastModule_ProvidePastRouterFactory implements Factory<PastRouter> {
  private final PastModule module;

  public PastModule_ProvidePastRouterFactory(PastModule module) {
    this.module = module;
  }

  @Override
  public PastRouter get() {
    return providePastRouter(module);
  }

  public static PastModule_ProvidePastRouterFactory create(PastModule module) {
    return new PastModule_ProvidePastRouterFactory(module);
  }

  public static PastRouter providePastRouter(PastModule instance) {
    // A null from the module is rejected here with a NullPointerException instead of being passed
    // on to the caller.
    return Preconditions.checkNotNullFromProvides(instance.providePastRouter());
  }
}
