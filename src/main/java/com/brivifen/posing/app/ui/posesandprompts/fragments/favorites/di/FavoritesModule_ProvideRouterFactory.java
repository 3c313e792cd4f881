/*
 * Supplies a FavoritesRouter by passing a FavoritesFragment to FavoritesModule.provideRouter,
 * taking the fragment from its provider on each get(). Unlike the categories router, this one
 * depends on the fragment, so the fragment provider must be able to return one whenever a router
 * is requested.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.di;

import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.FavoritesFragment;
import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.FavoritesRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoritesModule_ProvideRouterFactory implements Factory<FavoritesRouter> {
  @Override
  public FavoritesRouter get() {
    return provideRouter(module, fragmentProvider.get());
  }

  public static FavoritesModule_ProvideRouterFactory create(FavoritesModule module,
      Provider<FavoritesFragment> fragmentProvider) {
    return new FavoritesModule_ProvideRouterFactory(module, fragmentProvider);
  }

  public static FavoritesRouter provideRouter(FavoritesModule instance, FavoritesFragment fragment) {
    // A null router from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRouter(fragment));
  }

  private final FavoritesModule module;

  /**
   * This provider is queried only inside get(), never at construction.
   */
  private final Provider<FavoritesFragment> fragmentProvider;

  public FavoritesModule_ProvideRouterFactory(FavoritesModule module,
      Provider<FavoritesFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }
}
