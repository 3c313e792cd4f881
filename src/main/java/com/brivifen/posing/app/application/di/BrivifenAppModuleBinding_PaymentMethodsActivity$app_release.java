/*
 * Links PaymentMethodsActivity to a subcomponent built from PaymentMethodsModule and scoped by
 * PaymentMethodsScope, by binding the subcomponent factory under the activity's class in the
 * AndroidInjector factory map.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.businessonboarding.paymentmethods.PaymentMethodsActivity;
import com.brivifen.posing.app.ui.businessonboarding.paymentmethods.di.PaymentMethodsModule;
import com.brivifen.posing.app.ui.businessonboarding.paymentmethods.di.PaymentMethodsScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_PaymentMethodsActivity$app_release.PaymentMethodsActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_PaymentMethodsActivity$app_release {
  private BrivifenAppModuleBinding_PaymentMethodsActivity$app_release() {}

  /**
   * The key is the exact activity class, so the lookup matches only PaymentMethodsActivity itself.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentMethodsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentMethodsActivitySubcomponent.Factory builder);

  /**
   * Bindings in PaymentMethodsModule exist only inside this subcomponent, and each created
   * subcomponent keeps its own PaymentMethodsScope instances.
   */
  @Subcomponent(modules = {
      PaymentMethodsModule.class
  })
  @PaymentMethodsScope
  public interface PaymentMethodsActivitySubcomponent extends AndroidInjector<PaymentMethodsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentMethodsActivity> {}
  }
}
