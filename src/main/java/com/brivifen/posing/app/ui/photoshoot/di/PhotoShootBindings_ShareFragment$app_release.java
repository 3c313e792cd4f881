/*
 * Adds PhotoShootShareFragment to the class-keyed injector map. Its factory creates a subcomponent
 * scoped with PhotoshootShareScope that installs PhotoshootShareModule. Injecting a share fragment
 * creates a new subcomponent, so scoped objects from PhotoshootShareModule are shared only within
 * that one injection graph.
 */
package com.brivifen.posing.app.ui.photoshoot.di;

import com.brivifen.posing.app.ui.photoshoot.fragments.share.PhotoShootShareFragment;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.di.PhotoshootShareModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.di.PhotoshootShareScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PhotoShootBindings_ShareFragment$app_release.PhotoShootShareFragmentSubcomponent.class)
public abstract class PhotoShootBindings_ShareFragment$app_release {
  /**
   * No instance is ever needed, because the one binding is abstract.
   */
  private PhotoShootBindings_ShareFragment$app_release() {}

  /**
   * The class key must be the exact fragment class, since lookup uses the runtime class of the
   * fragment being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(PhotoShootShareFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhotoShootShareFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
        PhotoshootShareModule.class
      }
  )
  @PhotoshootShareScope
  public interface PhotoShootShareFragmentSubcomponent extends AndroidInjector<PhotoShootShareFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhotoShootShareFragment> {
    }
  }
}
