/*
 * Supplies InvoicingInteractor objects to Dagger by taking a BrivifenApi from its provider and
 * passing it to the module's provideInteractor method, with the static helper rejecting a null
 * result.
 */
package com.brivifen.posing.app.ui.invoicing.di;

import com.brivifen.posing.app.network.BrivifenApi;
import com.brivifen.posing.app.ui.invoicing.InvoicingInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvoicingModule_ProvideInteractorFactory implements Factory<InvoicingInteractor> {
  private final InvoicingModule module;

  private final Provider<BrivifenApi> brivifenApiProvider;

  public InvoicingModule_ProvideInteractorFactory(InvoicingModule module,
      Provider<BrivifenApi> brivifenApiProvider) {
    this.module = module;
    this.brivifenApiProvider = brivifenApiProvider;
  }

  @Override
  public InvoicingInteractor get() {
    // The API provider is resolved on each call, and every get() asks the module for another
    // interactor.
    return provideInteractor(module, brivifenApiProvider.get());
  }

  public static InvoicingModule_ProvideInteractorFactory create(InvoicingModule module,
      Provider<BrivifenApi> brivifenApiProvider) {
    return new InvoicingModule_ProvideInteractorFactory(module, brivifenApiProvider);
  }

  public static InvoicingInteractor provideInteractor(InvoicingModule instance,
      BrivifenApi brivifenApi) {
    // A null interactor from the module becomes a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor(brivifenApi));
  }
}
