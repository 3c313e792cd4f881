/*
 * Provides UploadsInteractor by calling the module's provideUploadsInteractor. That method takes
 * no arguments, so this factory needs no other providers. Each get() makes a fresh module call.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.di;

import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.UploadsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UploadsModule_ProvideUploadsInteractorFactory implements Factory<UploadsInteractor> {
  private final UploadsModule module;

  public UploadsModule_ProvideUploadsInteractorFactory(UploadsModule module) {
    this.module = module;
  }

  @Override
  public UploadsInteractor get() {
    return provideUploadsInteractor(module);
  }

  public static UploadsModule_ProvideUploadsInteractorFactory create(UploadsModule module) {
    return new UploadsModule_ProvideUploadsInteractorFactory(module);
  }

  public static UploadsInteractor provideUploadsInteractor(UploadsModule instance) {
    // Throws a NullPointerException if the module hands back null, so callers never receive a null
    // interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideUploadsInteractor());
  }
}
