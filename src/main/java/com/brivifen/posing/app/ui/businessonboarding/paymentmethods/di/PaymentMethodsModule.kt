/*
 * Dagger module that supplies invoicing types: the interactor is built from BrivifenApi, then
 * passed together with a new router and a CoroutinesContextProvider into InvoicingPresenter, which
 * is exposed as the generic BasePresenter type. No provider carries a scope annotation, so each
 * injection receives new instances.
 */
package com.brivifen.posing.app.ui.businessonboarding.paymentmethods.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.invoicing.InvoicingInteractor
import com.brivifen.posing.app.ui.invoicing.InvoicingPresenter
import com.brivifen.posing.app.ui.invoicing.InvoicingRouter
import com.brivifen.posing.app.ui.invoicing.InvoicingView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class PaymentMethodsModule {

    @Provides
    fun provideInteractor(
        brivifenApi: BrivifenApi
    ): InvoicingInteractor {
        return InvoicingInteractor(brivifenApi)
    }

    @Provides
    fun provideRouter(): InvoicingRouter {
        return InvoicingRouter()
    }

    @Provides
    fun providePresenter(
        router: InvoicingRouter,
        interactor: InvoicingInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<InvoicingView, InvoicingRouter, InvoicingInteractor> {
        return InvoicingPresenter(router, interactor, coroutinesContextProvider)
    }

}
