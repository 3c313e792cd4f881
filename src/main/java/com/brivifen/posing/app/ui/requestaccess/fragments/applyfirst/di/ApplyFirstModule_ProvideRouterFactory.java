package com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.di;

import com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.ApplyFirstFragment;
import com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.ApplyFirstRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gives Dagger an ApplyFirstRouter that ApplyFirstModule builds from the ApplyFirstFragment. get
 * fetches the fragment from its Provider when it is called and hands it to the static
 * provideRouter, which throws if the module returns null.
 */
public final class ApplyFirstModule_ProvideRouterFactory implements Factory<ApplyFirstRouter> {
  private final ApplyFirstModule module;

  /**
   * Read only when get runs, so the router receives whichever fragment instance this provider
   * returns at that time.
   */
  private final Provider<ApplyFirstFragment> fragmentProvider;

  public ApplyFirstModule_ProvideRouterFactory(ApplyFirstModule module, Provider<ApplyFirstFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ApplyFirstRouter get() {
    return provideRouter(module, fragmentProvider.get());
  }

  public static ApplyFirstModule_ProvideRouterFactory create(ApplyFirstModule module, Provider<ApplyFirstFragment> fragmentProvider) {
    return new ApplyFirstModule_ProvideRouterFactory(module, fragmentProvider);
  }

  public static ApplyFirstRouter provideRouter(ApplyFirstModule instance, ApplyFirstFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideRouter(fragment));
  }
}
