/*
 * Supplies a StatsInteractor to a Dagger graph by passing a BrivifenApi from its provider to
 * StatsModule.providePhotoshootInteractor. The instance get() path and the static path share the
 * same null check, so a null result from the module fails at once.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.stats.di;

import com.brivifen.posing.app.network.BrivifenApi;
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.StatsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StatsModule_ProvidePhotoshootInteractorFactory
    implements Factory<StatsInteractor> {
  private final StatsModule module;

  private final Provider<BrivifenApi> brivifenApiProvider;

  public StatsModule_ProvidePhotoshootInteractorFactory(
      StatsModule module, Provider<BrivifenApi> brivifenApiProvider) {
    this.module = module;
    this.brivifenApiProvider = brivifenApiProvider;
  }

  @Override
  public StatsInteractor get() {
    // BrivifenApi is fetched from its provider on every call, not captured at construction.
    return providePhotoshootInteractor(module, brivifenApiProvider.get());
  }

  public static StatsModule_ProvidePhotoshootInteractorFactory create(
      StatsModule module, Provider<BrivifenApi> brivifenApiProvider) {
    return new StatsModule_ProvidePhotoshootInteractorFactory(module, brivifenApiProvider);
  }

  public static StatsInteractor providePhotoshootInteractor(
      StatsModule instance, BrivifenApi brivifenApi) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // null never reaches an injection site.
    return Preconditions
        .checkNotNullFromProvides(instance.providePhotoshootInteractor(brivifenApi));
  }
}
