/*
 * Dagger factory that builds a ResetPasswordContract.Router for the injected ResetPasswordFragment
 * via ResetPasswordFragmentModule.provideResetPasswordFragmentRouter. The fragment is resolved
 * from its provider in get(), and the module's result is null-checked before it is returned.
 */
package com.brivifen.posing.app.ui.login.fragments.reset.di;

import com.brivifen.posing.app.ui.login.fragments.reset.ResetPasswordContract;
import com.brivifen.posing.app.ui.login.fragments.reset.ResetPasswordFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResetPasswordFragmentModule_ProvideResetPasswordFragmentRouterFactory implements Factory<ResetPasswordContract.Router> {
  private final ResetPasswordFragmentModule module;

  private final Provider<ResetPasswordFragment> fragmentProvider;

  public ResetPasswordFragmentModule_ProvideResetPasswordFragmentRouterFactory(
      ResetPasswordFragmentModule module, Provider<ResetPasswordFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResetPasswordContract.Router get() {
    // The fragment is looked up on each call, so the router is built for whichever instance the
    // provider yields at that moment.
    return provideResetPasswordFragmentRouter(module, fragmentProvider.get());
  }

  public static ResetPasswordFragmentModule_ProvideResetPasswordFragmentRouterFactory create(
      ResetPasswordFragmentModule module, Provider<ResetPasswordFragment> fragmentProvider) {
    return new ResetPasswordFragmentModule_ProvideResetPasswordFragmentRouterFactory(module, fragmentProvider);
  }

  public static ResetPasswordContract.Router provideResetPasswordFragmentRouter(
      ResetPasswordFragmentModule instance, ResetPasswordFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns no router.
    return Preconditions.checkNotNullFromProvides(instance.provideResetPasswordFragmentRouter(fragment));
  }
}
