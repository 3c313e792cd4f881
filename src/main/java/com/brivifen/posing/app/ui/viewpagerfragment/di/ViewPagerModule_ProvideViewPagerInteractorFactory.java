/*
 * Gives Dagger a ViewPagerInteractor by calling ViewPagerModule.provideViewPagerInteractor, which
 * needs no other dependencies.
 */
package com.brivifen.posing.app.ui.viewpagerfragment.di;

import com.brivifen.posing.app.ui.viewpagerfragment.ViewPagerInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewPagerModule_ProvideViewPagerInteractorFactory implements Factory<ViewPagerInteractor> {
  private final ViewPagerModule module;

  public ViewPagerModule_ProvideViewPagerInteractorFactory(ViewPagerModule module) {
    this.module = module;
  }

  @Override
  @SuppressWarnings("ConstantConditions")
  public ViewPagerInteractor get() {
    // Delegates on every call and caches nothing here, so any reuse comes from the module method
    // or from scoping.
    return provideViewPagerInteractor(module);
  }

  public static ViewPagerModule_ProvideViewPagerInteractorFactory create(ViewPagerModule module) {
    return new ViewPagerModule_ProvideViewPagerInteractorFactory(module);
  }

  public static ViewPagerInteractor provideViewPagerInteractor(ViewPagerModule instance) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideViewPagerInteractor());
  }
}
