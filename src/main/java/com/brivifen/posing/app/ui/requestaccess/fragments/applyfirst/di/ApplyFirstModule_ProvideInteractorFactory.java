/*
 * Lets Dagger get an ApplyFirstInteractor from ApplyFirstModule, which needs no other bindings.
 * get calls the static provideInteractor, which asks the module and throws on a null result.
 * Nothing is cached here, so every get builds through the module again.
 */
package com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.di;

import com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.ApplyFirstInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplyFirstModule_ProvideInteractorFactory implements Factory<ApplyFirstInteractor> {
  private final ApplyFirstModule module;

  public ApplyFirstModule_ProvideInteractorFactory(ApplyFirstModule module) {
    this.module = module;
  }

  @Override
  public ApplyFirstInteractor get() {
    return provideInteractor(module);
  }

  public static ApplyFirstModule_ProvideInteractorFactory create(ApplyFirstModule module) {
    return new ApplyFirstModule_ProvideInteractorFactory(module);
  }

  public static ApplyFirstInteractor provideInteractor(ApplyFirstModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor());
  }
}
