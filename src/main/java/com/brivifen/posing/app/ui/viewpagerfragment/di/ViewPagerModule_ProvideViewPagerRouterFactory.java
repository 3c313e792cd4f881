/*
 * Gives Dagger a ViewPagerRouter by calling ViewPagerModule.provideViewPagerRouter, which needs no
 * other dependencies.
 */
package com.brivifen.posing.app.ui.viewpagerfragment.di;

import com.brivifen.posing.app.ui.viewpagerfragment.ViewPagerRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewPagerModule_ProvideViewPagerRouterFactory implements Factory<ViewPagerRouter> {
  private final ViewPagerModule module;

  public ViewPagerModule_ProvideViewPagerRouterFactory(ViewPagerModule module) {
    this.module = module;
  }

  @Override
  @SuppressWarnings("ConstantConditions")
  public ViewPagerRouter get() {
    // Delegates on every call without caching, so each get may yield a new router unless scoping
    // wraps this factory.
    return provideViewPagerRouter(module);
  }

  public static ViewPagerModule_ProvideViewPagerRouterFactory create(ViewPagerModule module) {
    return new ViewPagerModule_ProvideViewPagerRouterFactory(module);
  }

  public static ViewPagerRouter provideViewPagerRouter(ViewPagerModule instance) {
    // A null router from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideViewPagerRouter());
  }
}
