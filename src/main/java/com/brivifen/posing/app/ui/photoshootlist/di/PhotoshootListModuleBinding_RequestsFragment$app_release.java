/*
 * Declares the injector for RequestsFragment: a subcomponent configured with RequestsModule, whose
 * factory is placed into the class-keyed AndroidInjector factory map under RequestsFragment. When
 * a RequestsFragment is injected, that entry produces a subcomponent, and RequestsScope bindings
 * are created once per subcomponent.
 */
package com.brivifen.posing.app.ui.photoshootlist.di;

import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests.RequestsFragment;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests.di.RequestsModule;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests.di.RequestsScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PhotoshootListModuleBinding_RequestsFragment$app_release.RequestsFragmentSubcomponent.class)
public abstract class PhotoshootListModuleBinding_RequestsFragment$app_release {
  /**
   * Private so that nothing creates this annotation-only holder.
   */
  private PhotoshootListModuleBinding_RequestsFragment$app_release() {}

  @Subcomponent(modules = RequestsModule.class)
  @RequestsScope
  public interface RequestsFragmentSubcomponent extends AndroidInjector<RequestsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestsFragment> {}
  }

  /**
   * A missing or mismatched key here leaves RequestsFragment without an injector factory in the
   * map, and injecting it fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(RequestsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequestsFragmentSubcomponent.Factory builder);
}
