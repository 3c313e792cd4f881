/*
 * Hooks PhotoShootItemsFragment into dagger-android. Its subcomponent uses ItemsFragmentModule and
 * ItemsScope, and the subcomponent's factory is bound into the class-keyed injector map, so each
 * fragment that requests injection gets its own subcomponent built around it.
 */
package com.brivifen.posing.app.ui.photoshoot.di;

import com.brivifen.posing.app.ui.photoshoot.fragments.items.PhotoShootItemsFragment;
import com.brivifen.posing.app.ui.photoshoot.fragments.items.di.ItemsFragmentModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.items.di.ItemsScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PhotoShootBindings_ItemsFragment$app_release.PhotoShootItemsFragmentSubcomponent.class)
public abstract class PhotoShootBindings_ItemsFragment$app_release {
  /**
   * Declaration-only class, never instantiated.
   */
  private PhotoShootBindings_ItemsFragment$app_release() {
  }

  /**
   * Adds the factory under PhotoShootItemsFragment.class; a duplicate key would be rejected during
   * graph validation.
   */
  @Binds
  @IntoMap
  @ClassKey(PhotoShootItemsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhotoShootItemsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ItemsFragmentModule.class)
  @ItemsScope
  public interface PhotoShootItemsFragmentSubcomponent extends AndroidInjector<PhotoShootItemsFragment> {
    /**
     * create takes the fragment itself, which is then bindable inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhotoShootItemsFragment> {
    }
  }
}
