/*
 * Places the factory for EditMessageActivity's subcomponent, built from EditMessageModule with
 * EditMessageScope, into the AndroidInjector factory map keyed by activity class.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.editmessage.EditMessageActivity;
import com.brivifen.posing.app.ui.editmessage.di.EditMessageModule;
import com.brivifen.posing.app.ui.editmessage.di.EditMessageScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_EditMessageActivity$app_release.EditMessageActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_EditMessageActivity$app_release {
  /**
   * The constructor is private because this abstract module only declares a binding and is never
   * instantiated.
   */
  private BrivifenAppModuleBinding_EditMessageActivity$app_release() {}

  /**
   * This entry joins the same map as the other activities' entries, and the map rejects a second
   * entry under this key.
   */
  @Binds
  @IntoMap
  @ClassKey(EditMessageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditMessageActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      EditMessageModule.class
  })
  @EditMessageScope
  public interface EditMessageActivitySubcomponent extends AndroidInjector<EditMessageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditMessageActivity> {}
  }
}
