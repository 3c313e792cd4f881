/*
 * Wires injection for PastFragment by declaring a subcomponent that uses PastModule and putting
 * its factory into the AndroidInjector factory map under the PastFragment class. Looking up that
 * class yields the factory, which builds a subcomponent per injected fragment; objects bound with
 * PastScope are shared only within that subcomponent.
 */
package com.brivifen.posing.app.ui.photoshootlist.di;

import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past.PastFragment;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past.di.PastModule;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past.di.PastScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PhotoshootListModuleBinding_PastFragment$app_release.PastFragmentSubcomponent.class)
public abstract class PhotoshootListModuleBinding_PastFragment$app_release {
  /**
   * Blocks instantiation, since the class exists only to hold the subcomponent declaration and
   * binding.
   */
  private PhotoshootListModuleBinding_PastFragment$app_release() {}

  @Subcomponent(modules = PastModule.class)
  @PastScope
  public interface PastFragmentSubcomponent extends AndroidInjector<PastFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PastFragment> {}
  }

  /**
   * The class key must match the fragment type exactly, because lookups use the fragment's class;
   * a subclass would need an entry of its own.
   */
  @Binds
  @IntoMap
  @ClassKey(PastFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PastFragmentSubcomponent.Factory builder);
}
