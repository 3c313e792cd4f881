/*
 * Dagger module that wires the invoice screen's parts. The router wraps the fragment instance
 * Dagger supplies, and the interactor is built with no arguments. The presenter receives both of
 * these plus the coroutine context provider.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.invoice.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.photoshoot.fragments.invoice.InvoiceInteractor
import com.brivifen.posing.app.ui.photoshoot.fragments.invoice.InvoicePresenter
import com.brivifen.posing.app.ui.photoshoot.fragments.invoice.InvoiceRouter
import com.brivifen.posing.app.ui.photoshoot.fragments.invoice.InvoiceView
import com.brivifen.posing.app.ui.photoshoot.fragments.invoice.PhotoShootInvoiceFragment
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class InvoiceFragmentModule {

    @Provides
    fun provideInvoiceRouter(fragment: PhotoShootInvoiceFragment): InvoiceRouter {
        return InvoiceRouter(fragment)
    }

    /**
     * Exposed only as the generic BasePresenter, so injection sites must ask for that type with
     * exactly these three type arguments.
     */
    @Provides
    fun providePresenter(
        router: InvoiceRouter,
        interactor: InvoiceInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<InvoiceView, InvoiceRouter, InvoiceInteractor> {
        return InvoicePresenter(router, interactor, coroutinesContextProvider)
    }

    /**
     * Unscoped, so Dagger calls this for each InvoiceInteractor request.
     */
    @Provides
    fun provideInvoiceInteractor(): InvoiceInteractor {
        return InvoiceInteractor()
    }
}
