/*
 * Supplies a MultipleSubscriptionsStore that the module builds from AccountInformationActivity.
 * The activity comes from a provider that is read once per get() and passed straight to
 * provideMultipleSubscriptionsStore. The store is not kept here, so repeated get() calls reach the
 * module each time, and any reuse of a store is up to the module.
 */
package com.brivifen.posing.app.ui.profile.screens.account.di;

import com.brivifen.posing.app.ui.profile.screens.account.AccountInformationActivity;
import com.brivifen.posing.app.ui.splash.MultipleSubscriptionsStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountInformationModule_ProvideMultipleSubscriptionsStoreFactory implements Factory<MultipleSubscriptionsStore> {
  private final AccountInformationModule module;

  private final Provider<AccountInformationActivity> activityProvider;

  public AccountInformationModule_ProvideMultipleSubscriptionsStoreFactory(AccountInformationModule module, Provider<AccountInformationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MultipleSubscriptionsStore get() {
    return provideMultipleSubscriptionsStore(module, activityProvider.get());
  }

  public static AccountInformationModule_ProvideMultipleSubscriptionsStoreFactory create(AccountInformationModule module, Provider<AccountInformationActivity> activityProvider) {
    return new AccountInformationModule_ProvideMultipleSubscriptionsStoreFactory(module, activityProvider);
  }

  public static MultipleSubscriptionsStore provideMultipleSubscriptionsStore(AccountInformationModule instance, AccountInformationActivity activity) {
    // A null store from the module throws a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideMultipleSubscriptionsStore(activity));
  }
}
