/*
 * Registers ImportFromInstagramActivity with the dispatching injector: its class keys a factory
 * for a subcomponent using ImportFromInstagramModule and ImportFromInstagramScope.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.submit.instagram.ImportFromInstagramActivity;
import com.brivifen.posing.app.ui.submit.instagram.di.ImportFromInstagramModule;
import com.brivifen.posing.app.ui.submit.instagram.di.ImportFromInstagramScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_ImportFromIgActivity$app_release.ImportFromInstagramActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_ImportFromIgActivity$app_release {
  private BrivifenAppModuleBinding_ImportFromIgActivity$app_release() {}

  /**
   * This entry joins the one map shared by all activity bindings; its key must differ from every
   * other entry's key.
   */
  @Binds
  @IntoMap
  @ClassKey(ImportFromInstagramActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImportFromInstagramActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      ImportFromInstagramModule.class
  })
  @ImportFromInstagramScope
  public interface ImportFromInstagramActivitySubcomponent extends AndroidInjector<ImportFromInstagramActivity> {
    // The factory turns the activity instance into its subcomponent, so bindings in
    // ImportFromInstagramModule can depend on that instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImportFromInstagramActivity> {}
  }
}
