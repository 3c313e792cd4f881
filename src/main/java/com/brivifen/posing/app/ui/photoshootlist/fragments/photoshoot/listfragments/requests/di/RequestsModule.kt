/*
 * Dagger module for the requests screen. Dagger builds the router and interactor with the two
 * no-argument providers, then passes them and a coroutine context provider into the presenter
 * provider. That provider exposes the presenter only as the generic BasePresenter type.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests.RequestsInteractor
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests.RequestsPresenter
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests.RequestsRouter
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests.RequestsView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class RequestsModule {
    @Provides
    fun providePresenter(router: RequestsRouter, interactor: RequestsInteractor, coroutinesContextProvider: CoroutinesContextProvider) : BasePresenter<RequestsView, RequestsRouter, RequestsInteractor> {
        return RequestsPresenter(router, interactor, coroutinesContextProvider)
    }

    @Provides
    fun provideRequestsInteractor() : RequestsInteractor{
        return RequestsInteractor()
    }
    @Provides
    fun provideRequestsRouter() : RequestsRouter{
        return RequestsRouter()
    }
}
