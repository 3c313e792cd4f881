/*
 * Registers EditUploadActivity with the dispatching injector through a class-keyed factory entry
 * whose subcomponent is assembled from EditUploadModule and marked EditUploadScope.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.editupload.EditUploadActivity;
import com.brivifen.posing.app.ui.editupload.di.EditUploadModule;
import com.brivifen.posing.app.ui.editupload.di.EditUploadScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_EditUploadActivity$app_release.EditUploadActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_EditUploadActivity$app_release {
  private BrivifenAppModuleBinding_EditUploadActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(EditUploadActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditUploadActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      EditUploadModule.class
  })
  @EditUploadScope
  public interface EditUploadActivitySubcomponent extends AndroidInjector<EditUploadActivity> {
    // The factory takes the EditUploadActivity instance and returns the injector that fills its
    // fields.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditUploadActivity> {}
  }
}
