/*
 * Builds a BusinessInformationInteractor by handing a BrivifenApi from its provider to the
 * module's provideBusinessInformationInteractor method. get() pulls the API and then delegates to
 * the static provide method, which rejects a null result. Injection through the graph and direct
 * calls to the static method therefore go through the same null check.
 */
package com.brivifen.posing.app.ui.profile.screens.business.di;

import com.brivifen.posing.app.network.BrivifenApi;
import com.brivifen.posing.app.ui.profile.screens.business.BusinessInformationInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessInformationModule_ProvideBusinessInformationInteractorFactory implements Factory<BusinessInformationInteractor> {
  private final BusinessInformationModule module;

  private final Provider<BrivifenApi> brivifenApiProvider;

  public BusinessInformationModule_ProvideBusinessInformationInteractorFactory(
      BusinessInformationModule module, Provider<BrivifenApi> brivifenApiProvider) {
    this.module = module;
    this.brivifenApiProvider = brivifenApiProvider;
  }

  @Override
  public BusinessInformationInteractor get() {
    // The API is taken from its provider on each call, so whether instances are shared depends on
    // how BrivifenApi is bound.
    return provideBusinessInformationInteractor(module, brivifenApiProvider.get());
  }

  public static BusinessInformationModule_ProvideBusinessInformationInteractorFactory create(
      BusinessInformationModule module, Provider<BrivifenApi> brivifenApiProvider) {
    return new BusinessInformationModule_ProvideBusinessInformationInteractorFactory(module, brivifenApiProvider);
  }

  /**
   * Static so the module method can be called without a factory object.
   * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module returns
   * null, so null never reaches an injection site.
   */
  public static BusinessInformationInteractor provideBusinessInformationInteractor(
      BusinessInformationModule instance, BrivifenApi brivifenApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideBusinessInformationInteractor(brivifenApi));
  }
}
