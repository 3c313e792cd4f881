/*
 * Provides the injector for RequestActivity. Its subcomponent takes the activity through the
 * factory, is scoped with PhotoShootRequestScope and installs PhotoShootRequestModule. The binding
 * below places the factory into the dispatch map keyed by RequestActivity.class.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.photoshoot_request.RequestActivity;
import com.brivifen.posing.app.ui.photoshoot_request.di.PhotoShootRequestModule;
import com.brivifen.posing.app.ui.photoshoot_request.di.PhotoShootRequestScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_RequestActivity$app_release.RequestActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_RequestActivity$app_release {
  private BrivifenAppModuleBinding_RequestActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(RequestActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequestActivitySubcomponent.Factory builder);

  /**
   * The module and scope named here carry the PhotoShootRequest prefix rather than the activity's
   * name, so this activity's bindings live in PhotoShootRequestModule.
   */
  @Subcomponent(modules = {
      PhotoShootRequestModule.class
  })
  @PhotoShootRequestScope
  public interface RequestActivitySubcomponent extends AndroidInjector<RequestActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestActivity> {}
  }
}
