/*
 * Enters NotificationsActivity into the class-keyed AndroidInjector factory map with a factory for
 * a subcomponent assembled from NotificationsModule and marked NotificationsScope.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.notifications.NotificationsActivity;
import com.brivifen.posing.app.ui.notifications.di.NotificationsModule;
import com.brivifen.posing.app.ui.notifications.di.NotificationsScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_NotificationsActivity$app_release.NotificationsActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_NotificationsActivity$app_release {
  /**
   * With its constructor private, this abstract class serves Dagger only as a holder for the
   * binding declaration.
   */
  private BrivifenAppModuleBinding_NotificationsActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationsActivitySubcomponent.Factory builder);

  /**
   * Every create call yields a new subcomponent, so NotificationsScope objects last only as long
   * as that one injector.
   */
  @Subcomponent(modules = {
      NotificationsModule.class
  })
  @NotificationsScope
  public interface NotificationsActivitySubcomponent extends AndroidInjector<NotificationsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsActivity> {}
  }
}
