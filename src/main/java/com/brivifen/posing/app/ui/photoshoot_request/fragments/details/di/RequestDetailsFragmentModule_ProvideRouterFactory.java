/*
 * Supplies a DetailsRouter through the module's no-argument provideRouter. The module is invoked
 * again on every get(), with no instance kept between calls.
 */
package com.brivifen.posing.app.ui.photoshoot_request.fragments.details.di;

import com.brivifen.posing.app.ui.photoshoot_request.fragments.details.DetailsRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RequestDetailsFragmentModule_ProvideRouterFactory implements Factory<DetailsRouter> {
  private final RequestDetailsFragmentModule module;

  public RequestDetailsFragmentModule_ProvideRouterFactory(RequestDetailsFragmentModule module) {
    this.module = module;
  }

  @Override
  public DetailsRouter get() {
    return provideRouter(module);
  }

  public static RequestDetailsFragmentModule_ProvideRouterFactory create(RequestDetailsFragmentModule module) {
    return new RequestDetailsFragmentModule_ProvideRouterFactory(module);
  }

  public static DetailsRouter provideRouter(RequestDetailsFragmentModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRouter());
  }
}
