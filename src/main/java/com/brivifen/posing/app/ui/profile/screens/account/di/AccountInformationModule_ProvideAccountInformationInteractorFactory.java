/*
 * Supplies AccountInformationInteractor to the account screen's graph. The module's
 * provideAccountInformationInteractor receives an API object taken from a provider on each get().
 * The factory holds just the module and that provider and keeps no built interactor, so every
 * request runs the module method again.
 */
package com.brivifen.posing.app.ui.profile.screens.account.di;

import com.brivifen.posing.app.network.BrivifenApi;
import com.brivifen.posing.app.ui.profile.screens.account.AccountInformationInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountInformationModule_ProvideAccountInformationInteractorFactory implements Factory<AccountInformationInteractor> {
  private final AccountInformationModule module;

  private final Provider<BrivifenApi> brivifenApiProvider;

  /**
   * Stores references only; the API provider is not read until get().
   */
  public AccountInformationModule_ProvideAccountInformationInteractorFactory(AccountInformationModule module, Provider<BrivifenApi> brivifenApiProvider) {
    this.module = module;
    this.brivifenApiProvider = brivifenApiProvider;
  }

  @Override
  public AccountInformationInteractor get() {
    return provideAccountInformationInteractor(module, brivifenApiProvider.get());
  }

  public static AccountInformationModule_ProvideAccountInformationInteractorFactory create(AccountInformationModule module, Provider<BrivifenApi> brivifenApiProvider) {
    return new AccountInformationModule_ProvideAccountInformationInteractorFactory(module, brivifenApiProvider);
  }

  public static AccountInformationInteractor provideAccountInformationInteractor(AccountInformationModule instance, BrivifenApi brivifenApi) {
    // The null check makes a null interactor from the module fail right here with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountInformationInteractor(brivifenApi));
  }
}
