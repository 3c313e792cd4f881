/*
 * Fills the injectable fields of an OnboardingActivity from four providers that the constructor or
 * create stores. Each injectMembers call asks every provider for a value once and writes the
 * results in a fixed order: first the dagger-android injector kept by the DaggerAppCompatActivity
 * base class, then the activity's BrivifenApiV1, BrivifenApi and LoginInteractor fields. The
 * static inject methods assign one field each without needing an injector instance, so those
 * activity fields must be visible to this package.
 */
package com.brivifen.posing.app.ui.onboarding;

import com.brivifen.posing.api.BrivifenApiV1;
import com.brivifen.posing.app.network.BrivifenApi;
import com.brivifen.posing.app.ui.login.LoginInteractor;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OnboardingActivity_MembersInjector implements
    MembersInjector<OnboardingActivity> {
  /**
   * Supplies the DispatchingAndroidInjector that is handed to the base class rather than stored on
   * OnboardingActivity's own fields.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BrivifenApiV1> brivifenApiV1Provider;

  private final Provider<BrivifenApi> brivifenApiProvider;

  private final Provider<LoginInteractor> loginInteractorProvider;

  public OnboardingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BrivifenApiV1> brivifenApiV1Provider,
      Provider<BrivifenApi> brivifenApiProvider,
      Provider<LoginInteractor> loginInteractorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.brivifenApiV1Provider = brivifenApiV1Provider;
    this.brivifenApiProvider = brivifenApiProvider;
    this.loginInteractorProvider = loginInteractorProvider;
  }

  public static MembersInjector<OnboardingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BrivifenApiV1> brivifenApiV1Provider,
      Provider<BrivifenApi> brivifenApiProvider,
      Provider<LoginInteractor> loginInteractorProvider) {
    return new OnboardingActivity_MembersInjector(androidInjectorProvider,
        brivifenApiV1Provider, brivifenApiProvider, loginInteractorProvider);
  }

  /**
   * Provider get runs on every call, so whether repeated injections share instances depends only
   * on how each provider is scoped.
   */
  @Override
  public void injectMembers(OnboardingActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectBrivifenApiV1(instance, brivifenApiV1Provider.get());
    injectBrivifenApi(instance, brivifenApiProvider.get());
    injectLoginInteractor(instance, loginInteractorProvider.get());
  }

  /**
   * Plain field write with no null check; a null value from the caller is stored as is.
   */
  public static void injectBrivifenApiV1(OnboardingActivity instance,
      BrivifenApiV1 brivifenApiV1) {
    instance.brivifenApiV1 = brivifenApiV1;
  }

  public static void injectBrivifenApi(OnboardingActivity instance,
      BrivifenApi brivifenApi) {
    instance.brivifenApi = brivifenApi;
  }

  public static void injectLoginInteractor(OnboardingActivity instance,
      LoginInteractor loginInteractor) {
    instance.loginInteractor = loginInteractor;
  }
}
