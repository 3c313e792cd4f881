/*
 * Supplies a PosesAndPromptsInteractor from PosesAndPromptsModule.provideInteractor, which needs
 * no dependencies. Its only state is the module instance passed to create() or the constructor,
 * and get() and the static method share one path.
 */
package com.brivifen.posing.app.ui.posesandprompts.di;

import com.brivifen.posing.app.ui.posesandprompts.PosesAndPromptsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PosesAndPromptsModule_ProvideInteractorFactory
    implements Factory<PosesAndPromptsInteractor> {
  private final PosesAndPromptsModule module;

  public PosesAndPromptsModule_ProvideInteractorFactory(PosesAndPromptsModule module) {
    this.module = module;
  }

  @Override
  public PosesAndPromptsInteractor get() {
    return provideInteractor(module);
  }

  public static PosesAndPromptsModule_ProvideInteractorFactory create(
      PosesAndPromptsModule module) {
    return new PosesAndPromptsModule_ProvideInteractorFactory(module);
  }

  public static PosesAndPromptsInteractor provideInteractor(PosesAndPromptsModule instance) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor());
  }
}
