/*
 * Wires PhotoShootActivity into activity injection. When the activity is injected, the dispatching
 * injector finds this factory under PhotoShootActivity.class and builds a
 * PhotoShootActivitySubcomponent around the activity instance. It then injects the activity from
 * PhotoShootModule bindings.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.photoshoot.PhotoShootActivity;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootModule;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_PhotoshootActivity$app_release.PhotoShootActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_PhotoshootActivity$app_release {
  private BrivifenAppModuleBinding_PhotoshootActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(PhotoShootActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhotoShootActivitySubcomponent.Factory builder);

  /**
   * Objects bound with PhotoShootScope in PhotoShootModule are created once per subcomponent
   * instance, so each injected activity gets its own copies.
   */
  @Subcomponent(modules = {
      PhotoShootModule.class
  })
  @PhotoShootScope
  public interface PhotoShootActivitySubcomponent extends AndroidInjector<PhotoShootActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhotoShootActivity> {}
  }
}
