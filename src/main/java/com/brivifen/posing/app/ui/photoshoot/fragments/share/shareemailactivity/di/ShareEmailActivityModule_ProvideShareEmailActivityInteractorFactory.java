/*
 * Supplies a ShareEmailActivityInteractor to the Dagger graph. Each get() fetches a BrivifenApi
 * from its provider and passes it to the module's provideShareEmailActivityInteractor, and the
 * result is checked for null before it is returned.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.di;

import com.brivifen.posing.app.network.BrivifenApi;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.ShareEmailActivityInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareEmailActivityModule_ProvideShareEmailActivityInteractorFactory implements Factory<ShareEmailActivityInteractor> {
  private final ShareEmailActivityModule module;

  /**
   * Held as a Provider rather than an instance, so the API is looked up on every get() and not
   * when the factory is built.
   */
  private final Provider<BrivifenApi> brivifenApiProvider;

  public ShareEmailActivityModule_ProvideShareEmailActivityInteractorFactory(ShareEmailActivityModule module, Provider<BrivifenApi> brivifenApiProvider) {
    this.module = module;
    this.brivifenApiProvider = brivifenApiProvider;
  }

  @Override
  public ShareEmailActivityInteractor get() {
    return provideShareEmailActivityInteractor(module, brivifenApiProvider.get());
  }

  public static ShareEmailActivityModule_ProvideShareEmailActivityInteractorFactory create(ShareEmailActivityModule module, Provider<BrivifenApi> brivifenApiProvider) {
    return new ShareEmailActivityModule_ProvideShareEmailActivityInteractorFactory(module, brivifenApiProvider);
  }

  public static ShareEmailActivityInteractor provideShareEmailActivityInteractor(ShareEmailActivityModule instance, BrivifenApi brivifenApi) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so null
    // never reaches the interactor's consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideShareEmailActivityInteractor(brivifenApi));
  }
}
