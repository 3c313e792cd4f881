/*
 * Dagger module wiring the details screen: the router is built directly, the interactor from the
 * injected BrivifenApi, and the presenter from both plus a CoroutinesContextProvider; none of the
 * providers is scoped, so each request builds a new instance.
 */
package com.brivifen.posing.app.ui.photoshoot_request.fragments.details.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.photoshoot_request.fragments.details.DetailsInteractor
import com.brivifen.posing.app.ui.photoshoot_request.fragments.details.DetailsPresenter
import com.brivifen.posing.app.ui.photoshoot_request.fragments.details.DetailsRouter
import com.brivifen.posing.app.ui.photoshoot_request.fragments.details.DetailsView
import com.brivifen.posing.app.util.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class RequestDetailsFragmentModule {

    @Provides
    fun provideRouter(): DetailsRouter = DetailsRouter()

    @Provides
    fun provideInteractor(brivifenApi: BrivifenApi): DetailsInteractor = DetailsInteractor(brivifenApi)

    @Provides
    fun providePresenter(
        router: DetailsRouter,
        interactor: DetailsInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): @JvmSuppressWildcards BasePresenter<DetailsView, DetailsRouter, DetailsInteractor> =
            DetailsPresenter(router, interactor, coroutinesContextProvider)
}
