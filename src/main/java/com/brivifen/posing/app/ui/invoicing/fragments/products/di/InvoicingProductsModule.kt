/*
 * Dagger module for the invoicing products screen. Dagger feeds the router and interactor built
 * here into providePresenter, together with a coroutine context provider, so the ProductsFragment
 * and CoroutinesContextProvider must already be available in the graph.
 */
package com.brivifen.posing.app.ui.invoicing.fragments.products.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.invoicing.fragments.products.ProductsFragment
import com.brivifen.posing.app.ui.invoicing.fragments.products.ProductsInteractor
import com.brivifen.posing.app.ui.invoicing.fragments.products.ProductsPresenter
import com.brivifen.posing.app.ui.invoicing.fragments.products.ProductsRouter
import com.brivifen.posing.app.ui.invoicing.fragments.products.ProductsView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class InvoicingProductsModule {

    @Provides
    fun provideRouter(fragment: ProductsFragment): ProductsRouter {
        return ProductsRouter(fragment = fragment)
    }

    /**
     * The return type is BasePresenter<ProductsView, ProductsRouter, ProductsInteractor>, so
     * injection sites request that type rather than ProductsPresenter.
     */
    @Provides
    fun providePresenter(
        router: ProductsRouter,
        interactor: ProductsInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<ProductsView, ProductsRouter, ProductsInteractor> {
        return ProductsPresenter(router, interactor, coroutinesContextProvider)
    }


    /**
     * This provider has no scope, so every injection gets a new ProductsInteractor.
     */
    @Provides
    fun provideInteractor(): ProductsInteractor {
        return ProductsInteractor()
    }

}
