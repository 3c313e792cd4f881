/*
 * Supplies UploadsInteractor to Dagger by calling UploadsModule.provideUploadsInteractor, which
 * takes no arguments, so the factory holds only the module. get(), provideInstance and the proxy
 * form a straight chain that ends in a null check.
 */
package com.brivifen.posing.app.ui.uploads.di;

import com.brivifen.posing.app.ui.uploads.UploadsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UploadsModule_ProvideUploadsInteractorFactory implements Factory<UploadsInteractor> {
  private final UploadsModule module;

  public UploadsModule_ProvideUploadsInteractorFactory(UploadsModule module) {
    this.module = module;
  }

  @Override
  public UploadsInteractor get() {
    return provideInstance(module);
  }

  public static UploadsInteractor provideInstance(UploadsModule module) {
    return proxyProvideUploadsInteractor(module);
  }

  public static UploadsModule_ProvideUploadsInteractorFactory create(UploadsModule module) {
    return new UploadsModule_ProvideUploadsInteractorFactory(module);
  }

  /** Proxies {@link UploadsModule#provideUploadsInteractor()}. */
  public static UploadsInteractor proxyProvideUploadsInteractor(UploadsModule instance) {
    // A null interactor from the module is rejected here with the message rather than being
    // injected.
    return Preconditions.checkNotNull(instance.provideUploadsInteractor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
