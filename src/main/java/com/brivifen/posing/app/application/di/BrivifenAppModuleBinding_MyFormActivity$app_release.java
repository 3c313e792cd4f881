/*
 * Registers MyFormActivityV1 under its class in the AndroidInjector factory map; its subcomponent
 * uses MyFormModule and the EnquiryFormScope annotation imported from the enquiry-form package.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.myenquiryform.form.di.EnquiryFormScope;
import com.brivifen.posing.app.ui.myenquiryformv1.MyFormActivityV1;
import com.brivifen.posing.app.ui.myenquiryformv1.di.MyFormModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_MyFormActivity$app_release.MyFormActivityV1Subcomponent.class)
public abstract class BrivifenAppModuleBinding_MyFormActivity$app_release {
  private BrivifenAppModuleBinding_MyFormActivity$app_release() {}

  /**
   * The key MyFormActivityV1.class is distinct from MyEnquiryFormActivity.class, so both entries
   * can exist in the same map.
   */
  @Binds
  @IntoMap
  @ClassKey(MyFormActivityV1.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyFormActivityV1Subcomponent.Factory builder);

  @Subcomponent(modules = {
      MyFormModule.class
  })
  @EnquiryFormScope
  public interface MyFormActivityV1Subcomponent extends AndroidInjector<MyFormActivityV1> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyFormActivityV1> {}
  }
}
