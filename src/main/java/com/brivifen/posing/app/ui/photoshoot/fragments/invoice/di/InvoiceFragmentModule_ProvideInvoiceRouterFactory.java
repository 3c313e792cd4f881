/*
 * Creates the invoice router from the PhotoShootInvoiceFragment supplied by its provider, and
 * leaves construction to the module's provideInvoiceRouter, throwing if that returns null. Only
 * the module and the fragment provider are stored. The fragment is looked up on each get() rather
 * than at construction.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.invoice.di;

import com.brivifen.posing.app.ui.photoshoot.fragments.invoice.InvoiceRouter;
import com.brivifen.posing.app.ui.photoshoot.fragments.invoice.PhotoShootInvoiceFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvoiceFragmentModule_ProvideInvoiceRouterFactory implements Factory<InvoiceRouter> {
  private final InvoiceFragmentModule module;

  private final Provider<PhotoShootInvoiceFragment> fragmentProvider;

  public InvoiceFragmentModule_ProvideInvoiceRouterFactory(InvoiceFragmentModule module, Provider<PhotoShootInvoiceFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public InvoiceRouter get() {
    return provideInvoiceRouter(module, fragmentProvider.get());
  }

  public static InvoiceFragmentModule_ProvideInvoiceRouterFactory create(InvoiceFragmentModule module, Provider<PhotoShootInvoiceFragment> fragmentProvider) {
    return new InvoiceFragmentModule_ProvideInvoiceRouterFactory(module, fragmentProvider);
  }

  /**
   * Static, so a caller already holding the fragment can get a router with the same null check and
   * no Provider.
   */
  public static InvoiceRouter provideInvoiceRouter(InvoiceFragmentModule instance, PhotoShootInvoiceFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideInvoiceRouter(fragment));
  }
}
