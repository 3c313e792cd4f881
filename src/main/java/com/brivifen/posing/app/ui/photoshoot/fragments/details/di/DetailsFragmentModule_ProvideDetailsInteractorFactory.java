/*
 * Turns a BrivifenApi into a DetailsInteractor. get() takes the API from its provider and passes
 * it to the module's provideDetailsInteractor, then throws if the module returns null. The factory
 * keeps only the module and the provider, so each get() repeats both the API lookup and the module
 * call.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.details.di;

import com.brivifen.posing.app.network.BrivifenApi;
import com.brivifen.posing.app.ui.photoshoot.fragments.details.DetailsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DetailsFragmentModule_ProvideDetailsInteractorFactory implements Factory<DetailsInteractor> {
  private final DetailsFragmentModule module;

  private final Provider<BrivifenApi> brivifenApiProvider;

  public DetailsFragmentModule_ProvideDetailsInteractorFactory(DetailsFragmentModule module, Provider<BrivifenApi> brivifenApiProvider) {
    this.module = module;
    this.brivifenApiProvider = brivifenApiProvider;
  }

  @Override
  public DetailsInteractor get() {
    return provideDetailsInteractor(module, brivifenApiProvider.get());
  }

  public static DetailsFragmentModule_ProvideDetailsInteractorFactory create(DetailsFragmentModule module, Provider<BrivifenApi> brivifenApiProvider) {
    return new DetailsFragmentModule_ProvideDetailsInteractorFactory(module, brivifenApiProvider);
  }

  /**
   * Static form that skips the Provider when the caller already holds an API instance.
   */
  public static DetailsInteractor provideDetailsInteractor(DetailsFragmentModule instance, BrivifenApi brivifenApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideDetailsInteractor(brivifenApi));
  }
}
