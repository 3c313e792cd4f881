/*
 * Produces the details router by resolving PhotoShootDetailsFragment from its provider and giving
 * it to the module's provideDetailsRouter. A null result is rejected by checkNotNullFromProvides.
 * The fragment lookup waits until get(), so building the factory never touches the fragment.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.details.di;

import com.brivifen.posing.app.ui.photoshoot.fragments.details.DetailsRouter;
import com.brivifen.posing.app.ui.photoshoot.fragments.details.PhotoShootDetailsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DetailsFragmentModule_ProvideDetailsRouterFactory implements Factory<DetailsRouter> {
  private final DetailsFragmentModule module;

  private final Provider<PhotoShootDetailsFragment> fragmentProvider;

  public DetailsFragmentModule_ProvideDetailsRouterFactory(DetailsFragmentModule module, Provider<PhotoShootDetailsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DetailsRouter get() {
    // No result is cached, so two calls ask the provider for a fragment twice and the module for a
    // router twice.
    return provideDetailsRouter(module, fragmentProvider.get());
  }

  public static DetailsFragmentModule_ProvideDetailsRouterFactory create(DetailsFragmentModule module, Provider<PhotoShootDetailsFragment> fragmentProvider) {
    return new DetailsFragmentModule_ProvideDetailsRouterFactory(module, fragmentProvider);
  }

  public static DetailsRouter provideDetailsRouter(DetailsFragmentModule instance, PhotoShootDetailsFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideDetailsRouter(fragment));
  }
}
