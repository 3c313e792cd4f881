/*
 * Tells Dagger how to inject a PaymentActivity. A subcomponent with PaymentScope, built from
 * PaymentModule, does the injection, and its factory goes into the map that dagger-android
 * searches by activity class.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.payment.PaymentActivity;
import com.brivifen.posing.app.ui.payment.di.PaymentModule;
import com.brivifen.posing.app.ui.payment.di.PaymentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_PaymentActivity$app_release.PaymentActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_PaymentActivity$app_release {
    private BrivifenAppModuleBinding_PaymentActivity$app_release() {}

    @PaymentScope
    @Subcomponent(
            modules = {
                    PaymentModule.class
            }
    )
    public interface PaymentActivitySubcomponent extends AndroidInjector<PaymentActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PaymentActivity> {}
    }

    /**
     * Puts the subcomponent factory into the multibound map under the PaymentActivity class key.
     * An injection request for that class then builds a subcomponent through this factory, with
     * its own PaymentScope.
     */
    @Binds
    @ClassKey(PaymentActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PaymentActivitySubcomponent.Factory factory);
}
