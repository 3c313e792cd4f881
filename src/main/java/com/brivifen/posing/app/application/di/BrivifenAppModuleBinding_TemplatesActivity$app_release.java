/*
 * Provides TemplatesActivity with its own injector. The module attaches
 * TemplatesActivitySubcomponent to the parent component, and the map binding below exposes its
 * factory under TemplatesActivity.class for the dispatching injector.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.templates.TemplatesActivity;
import com.brivifen.posing.app.ui.templates.di.TemplatesModule;
import com.brivifen.posing.app.ui.templates.di.TemplatesScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_TemplatesActivity$app_release.TemplatesActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_TemplatesActivity$app_release {
  private BrivifenAppModuleBinding_TemplatesActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(TemplatesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TemplatesActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      TemplatesModule.class
  })
  @TemplatesScope
  public interface TemplatesActivitySubcomponent extends AndroidInjector<TemplatesActivity> {
    // Dagger implements this factory; its create method binds the activity instance and returns
    // the subcomponent that injects it with TemplatesModule.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TemplatesActivity> {}
  }
}
