/*
 * Supplies the SearchByLocationRouter used by the locations tab by handing a LocationsFragment to
 * LocationsModule.provideRouter, taking the fragment from its provider on each get(). The module
 * decides how the fragment becomes a router. This class only resolves the fragment lazily and
 * refuses a null result.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.locations.di;

import com.brivifen.posing.app.ui.location.SearchByLocationRouter;
import com.brivifen.posing.app.ui.posesandprompts.fragments.locations.LocationsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationsModule_ProvideRouterFactory implements Factory<SearchByLocationRouter> {
  @Override
  public SearchByLocationRouter get() {
    return provideRouter(module, fragmentProvider.get());
  }

  public static LocationsModule_ProvideRouterFactory create(LocationsModule module,
      Provider<LocationsFragment> fragmentProvider) {
    return new LocationsModule_ProvideRouterFactory(module, fragmentProvider);
  }

  public static SearchByLocationRouter provideRouter(LocationsModule instance,
      LocationsFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if provideRouter returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRouter(fragment));
  }

  private final LocationsModule module;

  /**
   * This provider is not called in the constructor, so the fragment need not exist when the
   * factory is created.
   */
  private final Provider<LocationsFragment> fragmentProvider;

  public LocationsModule_ProvideRouterFactory(LocationsModule module,
      Provider<LocationsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }
}
