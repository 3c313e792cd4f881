/*
 * Lets Dagger get an ApplySecondInteractor from ApplySecondModule, which takes no other bindings.
 * get calls the static provideInteractor, which asks the module and throws if the module returns
 * null. The factory stores only the module, so every get asks the module again.
 */
package com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.di;

import com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.ApplySecondInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplySecondModule_ProvideInteractorFactory implements Factory<ApplySecondInteractor> {
  private final ApplySecondModule module;

  public ApplySecondModule_ProvideInteractorFactory(ApplySecondModule module) {
    this.module = module;
  }

  @Override
  public ApplySecondInteractor get() {
    return provideInteractor(module);
  }

  public static ApplySecondModule_ProvideInteractorFactory create(ApplySecondModule module) {
    return new ApplySecondModule_ProvideInteractorFactory(module);
  }

  public static ApplySecondInteractor provideInteractor(ApplySecondModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor());
  }
}
