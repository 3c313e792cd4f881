/*
 * Hands out the add-shoot interactor by calling the module's provideAddInteractor on every get,
 * with no other dependencies and no caching.
 */
package com.brivifen.posing.app.ui.photoshootadd.di;

import com.brivifen.posing.app.ui.photoshootadd.AddInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddModule_ProvideAddInteractorFactory implements Factory<AddInteractor> {
  private final AddModule module;

  public AddModule_ProvideAddInteractorFactory(AddModule module) {
    this.module = module;
  }

  @Override
  public AddInteractor get() {
    return provideAddInteractor(module);
  }

  public static AddModule_ProvideAddInteractorFactory create(AddModule module) {
    return new AddModule_ProvideAddInteractorFactory(module);
  }

  /**
   * Static, so the interactor can be obtained without building a factory.
   */
  public static AddInteractor provideAddInteractor(AddModule instance) {
    // A null interactor from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAddInteractor());
  }
}
