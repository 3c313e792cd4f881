/*
 * Registers how a PaywallActivity gets its dependencies. The outer component installs this module,
 * and a factory for a dedicated child component is put into the injector map under the activity's
 * class. That child then fills the activity's fields from PaywallModule.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.paywall.current.PaywallActivity;
import com.brivifen.posing.app.ui.paywall.current.di.PaywallModule;
import com.brivifen.posing.app.ui.paywall.current.di.PaywallScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_PaywallActivity$app_release.PaywallActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_PaywallActivity$app_release {
  private BrivifenAppModuleBinding_PaywallActivity$app_release() {}

  /**
   * Dagger implements this abstract method by placing the factory into the map. A second entry
   * with the same class key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(PaywallActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaywallActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      PaywallModule.class
  })
  @PaywallScope
  public interface PaywallActivitySubcomponent extends AndroidInjector<PaywallActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaywallActivity> {}
  }
}
