/*
 * Connects PhotoshootListFragment to its own injector: a subcomponent built from
 * PhotoshootListFragmentModule is declared here, and its factory is bound into the AndroidInjector
 * factory map keyed by the PhotoshootListFragment class. Injecting such a fragment goes through
 * that factory, which creates a subcomponent, and PhotoshootListFragmentScope bindings stay single
 * within it.
 */
package com.brivifen.posing.app.ui.photoshootlist.di;

import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.PhotoshootListFragment;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.di.PhotoshootListFragmentModule;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.di.PhotoshootListFragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PhotoshootListModuleBinding_PhotoshootListFragment$app_release.PhotoshootListFragmentSubcomponent.class)
public abstract class PhotoshootListModuleBinding_PhotoshootListFragment$app_release {
  /**
   * Never instantiated; the private constructor keeps the annotation holder from being created.
   */
  private PhotoshootListModuleBinding_PhotoshootListFragment$app_release() {}

  @Subcomponent(modules = PhotoshootListFragmentModule.class)
  @PhotoshootListFragmentScope
  public interface PhotoshootListFragmentSubcomponent
      extends AndroidInjector<PhotoshootListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhotoshootListFragment> {}
  }

  /**
   * Binds the Factory interface nested in the subcomponent, so Dagger supplies its implementation
   * and this method needs no body.
   */
  @Binds
  @IntoMap
  @ClassKey(PhotoshootListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhotoshootListFragmentSubcomponent.Factory builder);
}
