/*
 * Declares a child component for PosesByAuthorActivity, one per injected activity, and registers
 * its factory. The application's dispatching injector can then create it when that activity is
 * injected, with PosesByAuthorModule providing the activity-level bindings.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.posesbyauthor.PosesByAuthorActivity;
import com.brivifen.posing.app.ui.posesbyauthor.di.PosesByAuthorModule;
import com.brivifen.posing.app.ui.posesbyauthor.di.PosesByAuthorScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_PosesByAuthorActivity$app_release.PosesByAuthorActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_PosesByAuthorActivity$app_release {
  private BrivifenAppModuleBinding_PosesByAuthorActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(PosesByAuthorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PosesByAuthorActivitySubcomponent.Factory builder);

  /**
   * PosesByAuthorScope ties scoped bindings from PosesByAuthorModule to one subcomponent instance;
   * unscoped bindings are created fresh for each request.
   */
  @Subcomponent(modules = {
      PosesByAuthorModule.class
  })
  @PosesByAuthorScope
  public interface PosesByAuthorActivitySubcomponent extends AndroidInjector<PosesByAuthorActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PosesByAuthorActivity> {}
  }
}
