/*
 * Supplies a CategoriesRouter made by CategoriesModule.provideCategoriesRouter from a
 * CategoriesActivity. The activity is taken from activityProvider on each get(), and the static
 * provideCategoriesRouter calls the module and rejects a null result.
 */
package com.brivifen.posing.app.ui.categories.di;

import com.brivifen.posing.app.ui.categories.CategoriesActivity;
import com.brivifen.posing.app.ui.categories.CategoriesRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoriesModule_ProvideCategoriesRouterFactory implements Factory<CategoriesRouter> {
  private final CategoriesModule module;

  /**
   * Resolved per get(), not at construction, so the router receives whichever activity the
   * provider holds when it is requested.
   */
  private final Provider<CategoriesActivity> activityProvider;

  public CategoriesModule_ProvideCategoriesRouterFactory(CategoriesModule module, Provider<CategoriesActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CategoriesRouter get() {
    return provideCategoriesRouter(module, activityProvider.get());
  }

  public static CategoriesModule_ProvideCategoriesRouterFactory create(CategoriesModule module, Provider<CategoriesActivity> activityProvider) {
    // create() and the constructor both accept null without complaint; a null module or provider
    // shows up as a NullPointerException on get().
    return new CategoriesModule_ProvideCategoriesRouterFactory(module, activityProvider);
  }

  public static CategoriesRouter provideCategoriesRouter(CategoriesModule instance, CategoriesActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideCategoriesRouter(activity));
  }
}
