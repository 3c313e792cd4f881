/*
 * Supplies the FacebookInteractor from FacebookFragmentModule.provideFacebookInteractor. That
 * method takes no arguments, so the factory needs only the module and no providers.
 */
package com.brivifen.posing.app.ui.login.fragments.facebook.di;

import com.brivifen.posing.app.ui.login.fragments.facebook.FacebookInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FacebookFragmentModule_ProvideFacebookInteractorFactory implements Factory<FacebookInteractor> {
  private final FacebookFragmentModule module;

  public FacebookFragmentModule_ProvideFacebookInteractorFactory(FacebookFragmentModule module) {
    this.module = module;
  }

  @Override
  public FacebookInteractor get() {
    // No dependencies are resolved first; each call goes straight to the module.
    return provideFacebookInteractor(module);
  }

  public static FacebookFragmentModule_ProvideFacebookInteractorFactory create(FacebookFragmentModule module) {
    return new FacebookFragmentModule_ProvideFacebookInteractorFactory(module);
  }

  /**
   * A null from the module becomes a NullPointerException.
   */
  public static FacebookInteractor provideFacebookInteractor(FacebookFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFacebookInteractor());
  }
}
