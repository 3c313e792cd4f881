/*
 * Routes injection of EditFormActivityV1 to a subcomponent that uses EditFormModule and
 * EditFormScope, by binding the subcomponent's factory into the class-keyed map of AndroidInjector
 * factories.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.editenquiryform.EditFormActivityV1;
import com.brivifen.posing.app.ui.editenquiryform.di.EditFormModule;
import com.brivifen.posing.app.ui.editenquiryform.di.EditFormScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_EditFormActivity$app_release.EditFormActivityV1Subcomponent.class)
public abstract class BrivifenAppModuleBinding_EditFormActivity$app_release {
  private BrivifenAppModuleBinding_EditFormActivity$app_release() {}

  /**
   * Lookup in that map is by exact class, so the entry serves EditFormActivityV1 and no other
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(EditFormActivityV1.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditFormActivityV1Subcomponent.Factory builder);

  /**
   * Objects annotated EditFormScope live as long as the subcomponent created for that injection.
   */
  @Subcomponent(modules = {
      EditFormModule.class
  })
  @EditFormScope
  public interface EditFormActivityV1Subcomponent extends AndroidInjector<EditFormActivityV1> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditFormActivityV1> {}
  }
}
