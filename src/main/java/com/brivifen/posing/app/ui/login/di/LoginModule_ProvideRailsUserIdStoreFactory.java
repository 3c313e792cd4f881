/*
 * Obtains a RailsUserIdStore from LoginModule.provideRailsUserIdStore, which receives the
 * LoginActivity taken from an injected provider. get fetches the activity and delegates to the
 * static method, which refuses a null store.
 */
package com.brivifen.posing.app.ui.login.di;

import com.brivifen.posing.app.db.RailsUserIdStore;
import com.brivifen.posing.app.ui.login.LoginActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideRailsUserIdStoreFactory implements Factory<RailsUserIdStore> {
  private final LoginModule module;

  private final Provider<LoginActivity> loginActivityProvider;

  public LoginModule_ProvideRailsUserIdStoreFactory(LoginModule module, Provider<LoginActivity> loginActivityProvider) {
    this.module = module;
    this.loginActivityProvider = loginActivityProvider;
  }

  @Override
  public RailsUserIdStore get() {
    // The activity is fetched on each call and the module is asked again, so this factory never
    // holds on to a store.
    return provideRailsUserIdStore(module, loginActivityProvider.get());
  }

  public static LoginModule_ProvideRailsUserIdStoreFactory create(LoginModule module, Provider<LoginActivity> loginActivityProvider) {
    return new LoginModule_ProvideRailsUserIdStoreFactory(module, loginActivityProvider);
  }

  /**
   * Usable directly when a LoginActivity is already at hand; a null result raises
   * NullPointerException.
   */
  public static RailsUserIdStore provideRailsUserIdStore(LoginModule instance, LoginActivity loginActivity) {
    return Preconditions.checkNotNullFromProvides(instance.provideRailsUserIdStore(loginActivity));
  }
}
