/*
 * Supplies the Dagger bindings for the invoicing screen. The router is built with no arguments,
 * and the interactor wraps the injected BrivifenApi. The presenter is assembled from both plus a
 * CoroutinesContextProvider. Bindings from InvoicingModuleBindings join the same graph. The
 * presenter is exposed only as the generic BasePresenter type, so injection sites must ask for
 * that type, not InvoicingPresenter.
 */
package com.brivifen.posing.app.ui.invoicing.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.invoicing.InvoicingInteractor
import com.brivifen.posing.app.ui.invoicing.InvoicingModuleBindings
import com.brivifen.posing.app.ui.invoicing.InvoicingPresenter
import com.brivifen.posing.app.ui.invoicing.InvoicingRouter
import com.brivifen.posing.app.ui.invoicing.InvoicingView
import com.brivifen.posing.app.util.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module(includes = [InvoicingModuleBindings::class])
class InvoicingModule {

    @Provides
    fun providePresenter(
        router: InvoicingRouter,
        interactor: InvoicingInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<InvoicingView, InvoicingRouter, InvoicingInteractor> =
        InvoicingPresenter(router, interactor, coroutinesContextProvider)

    @Provides
    fun provideInteractor(
        brivifenApi: BrivifenApi
    ): InvoicingInteractor =
        InvoicingInteractor(brivifenApi)

    @Provides
    fun provideRouter(): InvoicingRouter =
        InvoicingRouter()
}
