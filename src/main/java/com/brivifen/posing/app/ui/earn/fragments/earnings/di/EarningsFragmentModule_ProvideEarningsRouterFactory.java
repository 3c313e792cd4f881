/*
 * Supplies EarningsRouter by passing an EarningsFragment to
 * EarningsFragmentModule.provideEarningsRouter. The fragment comes through fragmentProvider;
 * inside the fragment's subcomponent, that is the instance given to the injector factory's create
 * call.
 */
package com.brivifen.posing.app.ui.earn.fragments.earnings.di;

import com.brivifen.posing.app.ui.earn.fragments.earnings.EarningsFragment;
import com.brivifen.posing.app.ui.earn.fragments.earnings.EarningsRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EarningsFragmentModule_ProvideEarningsRouterFactory implements Factory<EarningsRouter> {
  private final EarningsFragmentModule module;

  private final Provider<EarningsFragment> fragmentProvider;

  public EarningsFragmentModule_ProvideEarningsRouterFactory(EarningsFragmentModule module,
      Provider<EarningsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EarningsRouter get() {
    // The fragment is read only now, so the factory can exist before injection supplies one, and
    // each call makes a new router unless a scope caches it elsewhere.
    return provideEarningsRouter(module, fragmentProvider.get());
  }

  public static EarningsFragmentModule_ProvideEarningsRouterFactory create(
      EarningsFragmentModule module, Provider<EarningsFragment> fragmentProvider) {
    return new EarningsFragmentModule_ProvideEarningsRouterFactory(module, fragmentProvider);
  }

  public static EarningsRouter provideEarningsRouter(EarningsFragmentModule instance,
      EarningsFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideEarningsRouter(fragment));
  }
}
