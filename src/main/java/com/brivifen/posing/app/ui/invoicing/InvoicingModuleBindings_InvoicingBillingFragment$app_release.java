/*
 * Registers a Dagger subcomponent that injects BillingFragment, so dagger.android can find the
 * injector factory for that fragment by its class. The subcomponent is built from
 * InvoicingBillingModule and carries InvoicingBillingScope, so bindings in that scope are shared
 * within one subcomponent instance.
 */
package com.brivifen.posing.app.ui.invoicing;

import com.brivifen.posing.app.ui.invoicing.fragments.billing.BillingFragment;
import com.brivifen.posing.app.ui.invoicing.fragments.billing.di.InvoicingBillingModule;
import com.brivifen.posing.app.ui.invoicing.fragments.billing.di.InvoicingBillingScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents =
                InvoicingModuleBindings_InvoicingBillingFragment$app_release.BillingFragmentSubcomponent.class)
public abstract class InvoicingModuleBindings_InvoicingBillingFragment$app_release {
    /**
     * The class is read only for its annotations; the private constructor keeps other code from
     * subclassing it.
     */
    private InvoicingModuleBindings_InvoicingBillingFragment$app_release() {}

    /**
     * Puts the subcomponent factory into the multibound map of injector factories under the
     * BillingFragment.class key; a second binding with the same key would make the map binding
     * fail.
     */
    @Binds
    @IntoMap
    @ClassKey(BillingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BillingFragmentSubcomponent.Factory builder);

    @Subcomponent(
            modules = {
                    InvoicingBillingModule.class
            })
    @InvoicingBillingScope
    public interface BillingFragmentSubcomponent extends AndroidInjector<BillingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BillingFragment> {

        }
    }
}
