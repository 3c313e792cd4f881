/*
 * Supplies a CategoriesRouter by calling CategoriesModule.provideRouter with no arguments, so the
 * module is the only state this factory holds.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.categories.di;

import com.brivifen.posing.app.ui.posesandprompts.fragments.categories.CategoriesRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CategoriesModule_ProvideRouterFactory implements Factory<CategoriesRouter> {
  @Override
  public CategoriesRouter get() {
    return provideRouter(module);
  }

  public static CategoriesModule_ProvideRouterFactory create(CategoriesModule module) {
    return new CategoriesModule_ProvideRouterFactory(module);
  }

  public static CategoriesRouter provideRouter(CategoriesModule instance) {
    // A null router from the module fails here with a NullPointerException rather than being
    // handed to a caller.
    return Preconditions.checkNotNullFromProvides(instance.provideRouter());
  }

  private final CategoriesModule module;

  public CategoriesModule_ProvideRouterFactory(CategoriesModule module) {
    this.module = module;
  }

}
