/*
 * Gives MyEnquiryFormActivity an injector: the subcomponent built from EnquiryFormModule and
 * scoped by EnquiryFormScope, registered under the activity's class in the AndroidInjector factory
 * map.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.myenquiryform.MyEnquiryFormActivity;
import com.brivifen.posing.app.ui.myenquiryform.form.di.EnquiryFormModule;
import com.brivifen.posing.app.ui.myenquiryform.form.di.EnquiryFormScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_EnquiryFormActivity$app_release.MyEnquiryFormActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_EnquiryFormActivity$app_release {
  private BrivifenAppModuleBinding_EnquiryFormActivity$app_release() {}

  /**
   * MyFormActivityV1 is bound separately under its own key, so the two form activities do not
   * conflict in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(MyEnquiryFormActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyEnquiryFormActivitySubcomponent.Factory builder);

  /**
   * EnquiryFormScope is also applied to MyFormActivityV1's subcomponent; each subcomponent
   * instance keeps its own scoped objects.
   */
  @Subcomponent(modules = {
      EnquiryFormModule.class
  })
  @EnquiryFormScope
  public interface MyEnquiryFormActivitySubcomponent extends AndroidInjector<MyEnquiryFormActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyEnquiryFormActivity> {}
  }
}
