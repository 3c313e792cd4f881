/*
 * Enables injection of FAQContentActivity by binding a factory into the class-keyed
 * AndroidInjector map; the subcomponent behind that factory uses FAQContentModule and
 * FAQContentScope.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.faq.FAQContentActivity;
import com.brivifen.posing.app.ui.faq.di.FAQContentModule;
import com.brivifen.posing.app.ui.faq.di.FAQContentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_FaqContentActivity$app_release.FAQContentActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_FaqContentActivity$app_release {
  private BrivifenAppModuleBinding_FaqContentActivity$app_release() {}

  /**
   * The map key is FAQContentActivity.class, and the dispatching injector checks the exact runtime
   * class against it.
   */
  @Binds
  @IntoMap
  @ClassKey(FAQContentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FAQContentActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      FAQContentModule.class
  })
  @FAQContentScope
  public interface FAQContentActivitySubcomponent extends AndroidInjector<FAQContentActivity> {
    // The factory accepts the activity instance and returns the FAQContentActivity injector.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FAQContentActivity> {}
  }
}
