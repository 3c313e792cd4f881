/*
 * Builds the register screen's interactor. Each time get() runs, it calls the module's no-argument
 * provideRegisterInteractor and keeps no instance of its own.
 */
package com.brivifen.posing.app.ui.login.fragments.register.di;

import com.brivifen.posing.app.ui.login.fragments.register.RegisterInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterFragmentModule_ProvideRegisterInteractorFactory implements Factory<RegisterInteractor> {
  private final RegisterFragmentModule module;

  public RegisterFragmentModule_ProvideRegisterInteractorFactory(RegisterFragmentModule module) {
    this.module = module;
  }

  @Override
  public RegisterInteractor get() {
    return provideRegisterInteractor(module);
  }

  public static RegisterFragmentModule_ProvideRegisterInteractorFactory create(RegisterFragmentModule module) {
    return new RegisterFragmentModule_ProvideRegisterInteractorFactory(module);
  }

  public static RegisterInteractor provideRegisterInteractor(RegisterFragmentModule instance) {
    // A null result from the module raises a NullPointerException here instead of reaching
    // whatever receives the interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterInteractor());
  }
}
