/*
 * Supplies LoginRouter by passing the activity from activityProvider to the module's
 * provideLoginRouter. The activity is fetched again on every get(), and a NullPointerException is
 * thrown if the module returns null.
 */
package com.brivifen.posing.app.ui.login.di;

import com.brivifen.posing.app.ui.login.LoginActivity;
import com.brivifen.posing.app.ui.login.LoginRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideLoginRouterFactory implements Factory<LoginRouter> {
  private final LoginModule module;

  private final Provider<LoginActivity> activityProvider;

  public LoginModule_ProvideLoginRouterFactory(LoginModule module,
      Provider<LoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LoginRouter get() {
    return provideLoginRouter(module, activityProvider.get());
  }

  public static LoginModule_ProvideLoginRouterFactory create(LoginModule module,
      Provider<LoginActivity> activityProvider) {
    return new LoginModule_ProvideLoginRouterFactory(module, activityProvider);
  }

  /**
   * Usable without a factory instance; the module is passed in because provideLoginRouter is
   * called on a LoginModule instance.
   */
  public static LoginRouter provideLoginRouter(LoginModule instance, LoginActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginRouter(activity));
  }
}
