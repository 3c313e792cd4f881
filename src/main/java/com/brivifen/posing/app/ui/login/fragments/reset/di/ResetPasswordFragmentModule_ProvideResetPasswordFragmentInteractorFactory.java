/*
 * Dagger factory for the reset-password interactor, which needs no dependencies: get() and the
 * static provideResetPasswordFragmentInteractor both call the module's no-argument method and
 * reject a null result.
 */
package com.brivifen.posing.app.ui.login.fragments.reset.di;

import com.brivifen.posing.app.ui.login.fragments.reset.ResetPasswordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResetPasswordFragmentModule_ProvideResetPasswordFragmentInteractorFactory implements Factory<ResetPasswordContract.Interactor> {
  private final ResetPasswordFragmentModule module;

  public ResetPasswordFragmentModule_ProvideResetPasswordFragmentInteractorFactory(
      ResetPasswordFragmentModule module) {
    this.module = module;
  }

  @Override
  public ResetPasswordContract.Interactor get() {
    // With no providers to resolve, the only input is the module instance given to the
    // constructor, and each call invokes the module again.
    return provideResetPasswordFragmentInteractor(module);
  }

  public static ResetPasswordFragmentModule_ProvideResetPasswordFragmentInteractorFactory create(
      ResetPasswordFragmentModule module) {
    return new ResetPasswordFragmentModule_ProvideResetPasswordFragmentInteractorFactory(module);
  }

  public static ResetPasswordContract.Interactor provideResetPasswordFragmentInteractor(
      ResetPasswordFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideResetPasswordFragmentInteractor());
  }
}
