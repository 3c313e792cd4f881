/*
 * Supplies AccountInformationRouter through the module's no-argument
 * provideAccountInformationRouter, so the only state held is the module itself. Each get() calls
 * that method again.
 */
package com.brivifen.posing.app.ui.profile.screens.account.di;

import com.brivifen.posing.app.ui.profile.screens.account.AccountInformationRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountInformationModule_ProvideAccountInformationRouterFactory implements Factory<AccountInformationRouter> {
  private final AccountInformationModule module;

  public AccountInformationModule_ProvideAccountInformationRouterFactory(AccountInformationModule module) {
    this.module = module;
  }

  @Override
  public AccountInformationRouter get() {
    // Delegates to the static method, so the instance and static paths share one null check.
    return provideAccountInformationRouter(module);
  }

  public static AccountInformationModule_ProvideAccountInformationRouterFactory create(AccountInformationModule module) {
    return new AccountInformationModule_ProvideAccountInformationRouterFactory(module);
  }

  public static AccountInformationRouter provideAccountInformationRouter(AccountInformationModule instance) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountInformationRouter());
  }
}
