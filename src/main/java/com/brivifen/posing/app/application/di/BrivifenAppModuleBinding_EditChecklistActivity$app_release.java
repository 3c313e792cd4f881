/*
 * Supplies EditChecklistActivity's injector: a subcomponent from EditChecklistModule, marked
 * EditChecklistScope, whose factory is entered into the AndroidInjector factory map under the
 * activity's class.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.editchecklist.EditChecklistActivity;
import com.brivifen.posing.app.ui.editchecklist.di.EditChecklistModule;
import com.brivifen.posing.app.ui.editchecklist.di.EditChecklistScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_EditChecklistActivity$app_release.EditChecklistActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_EditChecklistActivity$app_release {
  private BrivifenAppModuleBinding_EditChecklistActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(EditChecklistActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditChecklistActivitySubcomponent.Factory builder);

  /**
   * Only this subcomponent sees EditChecklistModule's bindings; other activities cannot inject
   * them.
   */
  @Subcomponent(modules = {
      EditChecklistModule.class
  })
  @EditChecklistScope
  public interface EditChecklistActivitySubcomponent extends AndroidInjector<EditChecklistActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditChecklistActivity> {}
  }
}
