package com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.di;

import com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.ApplySecondFragment;
import com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.ApplySecondRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gives Dagger an ApplySecondRouter that ApplySecondModule builds from the ApplySecondFragment.
 * get fetches the fragment from its Provider when it is called and passes it to the static
 * provideRouter, which throws if the module returns null.
 */
public final class ApplySecondModule_ProvideRouterFactory implements Factory<ApplySecondRouter> {
  private final ApplySecondModule module;

  /**
   * Read only when get runs, so the router receives whichever fragment instance this provider
   * returns at that time.
   */
  private final Provider<ApplySecondFragment> fragmentProvider;

  public ApplySecondModule_ProvideRouterFactory(ApplySecondModule module, Provider<ApplySecondFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ApplySecondRouter get() {
    return provideRouter(module, fragmentProvider.get());
  }

  public static ApplySecondModule_ProvideRouterFactory create(ApplySecondModule module, Provider<ApplySecondFragment> fragmentProvider) {
    return new ApplySecondModule_ProvideRouterFactory(module, fragmentProvider);
  }

  public static ApplySecondRouter provideRouter(ApplySecondModule instance, ApplySecondFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideRouter(fragment));
  }
}
