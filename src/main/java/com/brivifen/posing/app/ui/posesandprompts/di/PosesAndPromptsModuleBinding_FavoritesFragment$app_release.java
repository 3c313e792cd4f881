/*
 * Ties FavoritesFragment into dagger.android injection. The nested subcomponent, built from
 * FavoritesModule, injects one FavoritesFragment, and its Factory goes into a multibound map under
 * FavoritesFragment.class.
 */
package com.brivifen.posing.app.ui.posesandprompts.di;

import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.FavoritesFragment;
import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.di.FavoritesModule;
import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.di.FavoritesScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PosesAndPromptsModuleBinding_FavoritesFragment$app_release.FavoritesFragmentSubcomponent.class
)
public abstract class PosesAndPromptsModuleBinding_FavoritesFragment$app_release {
  private PosesAndPromptsModuleBinding_FavoritesFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(FavoritesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FavoritesFragmentSubcomponent.Factory builder);

  @FavoritesScope
  @Subcomponent(modules = FavoritesModule.class)
  public interface FavoritesFragmentSubcomponent extends AndroidInjector<FavoritesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavoritesFragment> {}
  }
}
