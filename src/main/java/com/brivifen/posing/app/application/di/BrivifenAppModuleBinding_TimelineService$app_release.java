/*
 * Lets Dagger inject TimelineIntentService. A map entry keyed by the service class points to the
 * factory of a subcomponent that is built from TimelineServiceModule and scoped with
 * TimelineServiceScope. When the service requests injection, that subcomponent supplies its
 * fields.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.network.TimelineIntentService;
import com.brivifen.posing.app.network.di.TimelineServiceModule;
import com.brivifen.posing.app.network.di.TimelineServiceScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_TimelineService$app_release.TimelineIntentServiceSubcomponent.class)
public abstract class BrivifenAppModuleBinding_TimelineService$app_release {
  private BrivifenAppModuleBinding_TimelineService$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(TimelineIntentService.class)
  
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
                      TimelineIntentServiceSubcomponent.Factory builder);

  @Subcomponent(modules = {
      TimelineServiceModule.class
  })
  @TimelineServiceScope
  public interface TimelineIntentServiceSubcomponent extends AndroidInjector<TimelineIntentService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TimelineIntentService> {}
  }
}
