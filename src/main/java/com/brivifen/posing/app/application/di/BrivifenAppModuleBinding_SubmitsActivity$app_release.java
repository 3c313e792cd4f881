/*
 * Makes SubmitActivity injectable through its own child component. The factory is mapped under
 * SubmitActivity.class, and each created component injects the activity with SubmitModule bindings
 * scoped by SubmitScope.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.submit.SubmitActivity;
import com.brivifen.posing.app.ui.submit.di.SubmitModule;
import com.brivifen.posing.app.ui.submit.di.SubmitScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_SubmitsActivity$app_release.SubmitActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_SubmitsActivity$app_release {
  /**
   * The constructor is private so the module class is never instantiated; Dagger uses only its
   * declarations.
   */
  private BrivifenAppModuleBinding_SubmitsActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(SubmitActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubmitActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      SubmitModule.class
  })
  @SubmitScope
  public interface SubmitActivitySubcomponent extends AndroidInjector<SubmitActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubmitActivity> {}
  }
}
