/*
 * Declares one Dagger Android injector for each tab fragment of the poses-and-prompts screen. For
 * each abstract method, Dagger generates a subcomponent that injects the returned fragment type,
 * installs the listed module and applies the scope annotation. Objects scoped there are shared
 * within one fragment's subcomponent, not across fragments.
 */
package com.brivifen.posing.app.ui.posesandprompts.di

import com.brivifen.posing.app.ui.posesandprompts.fragments.categories.CategoriesFragment
import com.brivifen.posing.app.ui.posesandprompts.fragments.categories.di.CategoriesModule
import com.brivifen.posing.app.ui.posesandprompts.fragments.categories.di.CategoriesScope
import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.FavoritesFragment
import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.di.FavoritesModule
import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.di.FavoritesScope
import com.brivifen.posing.app.ui.posesandprompts.fragments.locations.LocationsFragment
import com.brivifen.posing.app.ui.posesandprompts.fragments.locations.di.LocationsModule
import com.brivifen.posing.app.ui.posesandprompts.fragments.locations.di.LocationsScope
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.UploadsFragment
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.di.UploadsModule
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.di.UploadsScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract because Dagger generates the implementations of these methods, so the class is never
 * instantiated.
 */
@Module
abstract class PosesAndPromptsModuleBinding {

  /**
   * As subcomponents of the graph that includes this module, the fragment modules can also use
   * that graph's bindings.
   */
  @CategoriesScope
  @ContributesAndroidInjector(modules = [CategoriesModule::class])
  internal abstract fun categoriesFragment(): CategoriesFragment

  @LocationsScope
  @ContributesAndroidInjector(modules = [LocationsModule::class])
  internal abstract fun locationsFragment(): LocationsFragment

  @FavoritesScope
  @ContributesAndroidInjector(modules = [FavoritesModule::class])
  internal abstract fun favoritesFragment(): FavoritesFragment

  @UploadsScope
  @ContributesAndroidInjector(modules = [UploadsModule::class])
  internal abstract fun uploadsFragment(): UploadsFragment

}
