/*
 * Registers a Dagger subcomponent that injects ProductsFragment, so dagger.android can find the
 * injector factory for that fragment by its class. The subcomponent is built from
 * InvoicingProductsModule and carries InvoicingProductsScope, so bindings in that scope are shared
 * within one subcomponent instance.
 */
package com.brivifen.posing.app.ui.invoicing;

import com.brivifen.posing.app.ui.invoicing.fragments.products.ProductsFragment;
import com.brivifen.posing.app.ui.invoicing.fragments.products.di.InvoicingProductsModule;
import com.brivifen.posing.app.ui.invoicing.fragments.products.di.InvoicingProductsScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents =
                InvoicingModuleBindings_InvoicingProductsFragment$app_release.ProductsFragmentSubcomponent.class)
public abstract class InvoicingModuleBindings_InvoicingProductsFragment$app_release {
    /**
     * The class is read only for its annotations; the private constructor keeps other code from
     * subclassing it.
     */
    private InvoicingModuleBindings_InvoicingProductsFragment$app_release() {}

    /**
     * Puts the subcomponent factory into the multibound map of injector factories under the
     * ProductsFragment.class key; a second binding with the same key would make the map binding
     * fail.
     */
    @Binds
    @IntoMap
    @ClassKey(ProductsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductsFragmentSubcomponent.Factory builder);

    @Subcomponent(
            modules = {
                    InvoicingProductsModule.class
            })
    @InvoicingProductsScope
    public interface ProductsFragmentSubcomponent extends AndroidInjector<ProductsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProductsFragment> {

        }
    }
}
