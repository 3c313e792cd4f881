/*
 * Builds the clients screen's MVP pieces for Dagger. The router wraps the ClientsActivity and the
 * interactor wraps the API. The presenter is assembled from those two plus the coroutine context
 * provider. It is exposed only as BasePresenter<ClientsView, ClientsRouter, ClientsInteractor>, so
 * injection sites must request that exact type.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.clients.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.ClientsActivity
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.ClientsInteractor
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.ClientsPresenter
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.ClientsRouter
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.ClientsView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

/**
 * None of these providers carries a scope annotation, so each injection gets a fresh instance.
 */
@Module
class ClientsModule {

    @Provides
    fun providePhotoshootInteractor(brivifenApi: BrivifenApi): ClientsInteractor {
        return ClientsInteractor(brivifenApi)
    }

    @Provides
    fun providePresenter(
        router: ClientsRouter,
        interactor: ClientsInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<ClientsView, ClientsRouter, ClientsInteractor> {
        return ClientsPresenter(router, interactor, coroutinesContextProvider)
    }

    @Provides
    fun providePhotoshootRouter(fragment: ClientsActivity): ClientsRouter {
        return ClientsRouter(fragment)
    }
}
