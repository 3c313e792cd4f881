/*
 * Provides the history screen's interactor by fetching the API client from its provider and
 * passing it to HistoryModule.provideHistoryInteractor. Each get() asks the provider again and
 * calls the module again, so whether one interactor is shared depends on any scoping wrapped
 * around this factory, not on this class.
 */
package com.brivifen.posing.app.ui.photoshoothistory.di;

import com.brivifen.posing.app.network.BrivifenApi;
import com.brivifen.posing.app.ui.photoshoothistory.HistoryInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HistoryModule_ProvideHistoryInteractorFactory
    implements Factory<HistoryInteractor> {
  private final HistoryModule module;

  private final Provider<BrivifenApi> brivifenApiProvider;

  public HistoryModule_ProvideHistoryInteractorFactory(HistoryModule module,
      Provider<BrivifenApi> brivifenApiProvider) {
    this.module = module;
    this.brivifenApiProvider = brivifenApiProvider;
  }

  @Override
  public HistoryInteractor get() {
    return provideHistoryInteractor(module, brivifenApiProvider.get());
  }

  public static HistoryModule_ProvideHistoryInteractorFactory create(HistoryModule module,
      Provider<BrivifenApi> brivifenApiProvider) {
    return new HistoryModule_ProvideHistoryInteractorFactory(module, brivifenApiProvider);
  }

  /**
   * If the module returns null, this throws NullPointerException instead of passing null to the
   * caller.
   */
  public static HistoryInteractor provideHistoryInteractor(HistoryModule instance,
      BrivifenApi brivifenApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryInteractor(brivifenApi));
  }
}
