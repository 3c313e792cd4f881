/*
 * Registers how BookingsFragment instances get injected: the module declares a subcomponent built
 * from BookingsModule and binds that subcomponent's factory into the class-keyed map of
 * AndroidInjector factories. An injection request for a BookingsFragment finds the factory under
 * that class key and creates a subcomponent, and bindings marked BookingsScope live as long as
 * that subcomponent.
 */
package com.brivifen.posing.app.ui.photoshootlist.di;

import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.BookingsFragment;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.di.BookingsModule;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.di.BookingsScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PhotoshootListModuleBinding_BookingsFragment$app_release.BookingsFragmentSubcomponent.class)
public abstract class PhotoshootListModuleBinding_BookingsFragment$app_release {
  /**
   * Private constructor, because the class only carries annotations and an abstract binding and is
   * never instantiated.
   */
  private PhotoshootListModuleBinding_BookingsFragment$app_release() {}

  @Subcomponent(modules = BookingsModule.class)
  @BookingsScope
  public interface BookingsFragmentSubcomponent extends AndroidInjector<BookingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookingsFragment> {}
  }

  /**
   * Exposes the subcomponent Factory as an AndroidInjector.Factory<?> under the BookingsFragment
   * key; Dagger rejects a second map entry with the same class key as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(BookingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookingsFragmentSubcomponent.Factory builder);
}
