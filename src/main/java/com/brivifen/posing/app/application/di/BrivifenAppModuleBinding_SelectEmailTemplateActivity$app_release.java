/*
 * Wires SelectEmailTemplateActivity into activity injection. On injection the activity's class
 * selects this factory from the map, and the factory builds
 * SelectEmailTemplateActivitySubcomponent with the activity as a bound instance. Fields are then
 * filled from SelectEmailTemplateModule and the parent component's bindings.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.photoshoot_request.select_email_template.SelectEmailTemplateActivity;
import com.brivifen.posing.app.ui.photoshoot_request.select_email_template.di.SelectEmailTemplateModule;
import com.brivifen.posing.app.ui.photoshoot_request.select_email_template.di.SelectEmailTemplateScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_SelectEmailTemplateActivity$app_release.SelectEmailTemplateActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_SelectEmailTemplateActivity$app_release {
  private BrivifenAppModuleBinding_SelectEmailTemplateActivity$app_release() {}

  /**
   * Dagger implements this abstract method; it exists only to publish the factory into the
   * class-keyed map.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectEmailTemplateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectEmailTemplateActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      SelectEmailTemplateModule.class
  })
  @SelectEmailTemplateScope
  public interface SelectEmailTemplateActivitySubcomponent extends AndroidInjector<SelectEmailTemplateActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectEmailTemplateActivity> {}
  }
}
