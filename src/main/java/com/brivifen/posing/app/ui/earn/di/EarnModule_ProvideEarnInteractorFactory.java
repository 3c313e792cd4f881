/*
 * Supplies EarnInteractor by calling EarnModule.provideEarnInteractor(), either through a Factory
 * instance held by the component or through the static provideEarnInteractor helper.
 */
package com.brivifen.posing.app.ui.earn.di;

import com.brivifen.posing.app.ui.earn.EarnInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EarnModule_ProvideEarnInteractorFactory implements Factory<EarnInteractor> {
  private final EarnModule module;

  public EarnModule_ProvideEarnInteractorFactory(EarnModule module) {
    this.module = module;
  }

  @Override
  public EarnInteractor get() {
    return provideEarnInteractor(module);
  }

  public static EarnModule_ProvideEarnInteractorFactory create(EarnModule module) {
    return new EarnModule_ProvideEarnInteractorFactory(module);
  }

  /**
   * A null from the module method fails here with a NullPointerException instead of being
   * injected.
   */
  public static EarnInteractor provideEarnInteractor(EarnModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideEarnInteractor());
  }
}
