/*
 * Lets SessionTypesActivity receive dependencies through a child component of its own, declared
 * here with SessionTypesModule and SessionTypesScope. The component is reached through the factory
 * that the binding below stores under SessionTypesActivity.class in the injector map.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.editenquiryform.pick_session_type.SessionTypesActivity;
import com.brivifen.posing.app.ui.editenquiryform.pick_session_type.di.SessionTypesModule;
import com.brivifen.posing.app.ui.editenquiryform.pick_session_type.di.SessionTypesScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_SessionTypesActivity$app_release.SessionTypesActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_SessionTypesActivity$app_release {
  private BrivifenAppModuleBinding_SessionTypesActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(SessionTypesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SessionTypesActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      SessionTypesModule.class
  })
  @SessionTypesScope
  public interface SessionTypesActivitySubcomponent extends AndroidInjector<SessionTypesActivity> {
    // The dispatching injector calls create on this factory with the activity, then uses the
    // returned injector to inject that same activity.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SessionTypesActivity> {}
  }
}
