/*
 * Supplies Dagger with the client galleries screen's router, interactor and presenter, and builds
 * the presenter from the other two plus a coroutine context provider.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.di

import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.ClientGalleriesInteractor
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.ClientGalleriesPresenter
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.ClientGalleriesRouter
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.ClientGalleriesView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

/**
 * Bindings here carry no scope, so each injection builds new instances. BrivifenApiV1 and
 * CoroutinesContextProvider must be bound by the component that installs this module.
 */
@Module
class ClientGalleriesModule {

    /**
     * Callers receive the presenter only as BasePresenter typed on view, router and interactor, so
     * injection sites must request that generic type and not ClientGalleriesPresenter.
     */
    @Provides
    fun providePresenter(
        router: ClientGalleriesRouter,
        interactor: ClientGalleriesInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<ClientGalleriesView, ClientGalleriesRouter, ClientGalleriesInteractor> {
        return ClientGalleriesPresenter(router, interactor, coroutinesContextProvider)
    }

    /**
     * Wraps the API client into the interactor that the presenter binding above consumes.
     */
    @Provides
    fun provideInteractor(brivifenApi: BrivifenApiV1): ClientGalleriesInteractor {
        return ClientGalleriesInteractor(brivifenApi)
    }

    @Provides
    fun provideRouter(): ClientGalleriesRouter {
        return ClientGalleriesRouter()
    }

}
