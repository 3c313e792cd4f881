/*
 * Supplies EarningsInteractor by handing a BrivifenApi client to
 * EarningsFragmentModule.provideEarningsInteractor. The factory holds only the module and a
 * Provider for the API, so the client is looked up when get() runs rather than at construction.
 */
package com.brivifen.posing.app.ui.earn.fragments.earnings.di;

import com.brivifen.posing.app.network.BrivifenApi;
import com.brivifen.posing.app.ui.earn.fragments.earnings.EarningsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EarningsFragmentModule_ProvideEarningsInteractorFactory implements Factory<EarningsInteractor> {
  private final EarningsFragmentModule module;

  private final Provider<BrivifenApi> apiProvider;

  public EarningsFragmentModule_ProvideEarningsInteractorFactory(EarningsFragmentModule module,
      Provider<BrivifenApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public EarningsInteractor get() {
    // Each get() asks apiProvider for the API client again. Whether that is the same instance
    // depends on how BrivifenApi is scoped.
    return provideEarningsInteractor(module, apiProvider.get());
  }

  public static EarningsFragmentModule_ProvideEarningsInteractorFactory create(
      EarningsFragmentModule module, Provider<BrivifenApi> apiProvider) {
    return new EarningsFragmentModule_ProvideEarningsInteractorFactory(module, apiProvider);
  }

  /**
   * Static path for a caller that already has the API client; a null from the module method raises
   * NullPointerException rather than reaching the fragment.
   */
  public static EarningsInteractor provideEarningsInteractor(EarningsFragmentModule instance,
      BrivifenApi brivifenApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideEarningsInteractor(brivifenApi));
  }
}
