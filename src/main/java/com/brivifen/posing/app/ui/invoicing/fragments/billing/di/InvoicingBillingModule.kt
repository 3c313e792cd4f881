/*
 * Supplies the Dagger bindings for the billing fragment. The router is built from the
 * BillingFragment, which the graph must already provide. The interactor needs no dependencies, and
 * the presenter combines both with a CoroutinesContextProvider.
 */
package com.brivifen.posing.app.ui.invoicing.fragments.billing.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.invoicing.fragments.billing.BillingFragment
import com.brivifen.posing.app.ui.invoicing.fragments.billing.BillingInteractor
import com.brivifen.posing.app.ui.invoicing.fragments.billing.BillingPresenter
import com.brivifen.posing.app.ui.invoicing.fragments.billing.BillingRouter
import com.brivifen.posing.app.ui.invoicing.fragments.billing.BillingView
import com.brivifen.posing.app.util.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class InvoicingBillingModule {

    /**
     * Returned as the generic BasePresenter type, so consumers must inject that type. With no
     * scope annotation, each request builds a new presenter.
     */
    @Provides
    fun providePresenter(
        router: BillingRouter,
        interactor: BillingInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<BillingView, BillingRouter, BillingInteractor> =
        BillingPresenter(router, interactor, coroutinesContextProvider)

    @Provides
    fun provideInteractor(): BillingInteractor =
        BillingInteractor()

    @Provides
    fun provideRouter(fragment: BillingFragment): BillingRouter =
        BillingRouter(fragment)
}
