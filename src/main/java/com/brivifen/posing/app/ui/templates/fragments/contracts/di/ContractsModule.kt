/*
 * Dagger module that builds the contracts screen's presenter from a router, an interactor and an
 * injected CoroutinesContextProvider, handing it out typed as BasePresenter over the contracts
 * view, router and interactor. The router and interactor it passes in come from its own two
 * provider methods.
 */
package com.brivifen.posing.app.ui.templates.fragments.contracts.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.templates.fragments.contracts.ContractsInteractor
import com.brivifen.posing.app.ui.templates.fragments.contracts.ContractsPresenter
import com.brivifen.posing.app.ui.templates.fragments.contracts.ContractsRouter
import com.brivifen.posing.app.ui.templates.fragments.contracts.ContractsView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class ContractsModule {

    @Provides
    fun providePresenter(
        router: ContractsRouter,
        interactor: ContractsInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    )
            : BasePresenter<
            ContractsView, ContractsRouter,
            ContractsInteractor> = ContractsPresenter(router, interactor,coroutinesContextProvider)
    /**
     * These providers carry no scope annotation, so Dagger builds a new instance for each request.
     */
    @Provides
    fun provideInteractor(): ContractsInteractor = ContractsInteractor()
    @Provides
    fun provideRouter(): ContractsRouter = ContractsRouter()
}
