/*
 * Dagger module that builds the client guides screen's router, interactor and presenter. The
 * router wraps the GuidesFragment taken from the graph, and the interactor wraps the API client.
 * Both are passed, with the coroutine context provider, into a ClientGuidesPresenter.
 */
package com.brivifen.posing.app.ui.templates.fragments.clientguides.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.templates.fragments.clientguides.ClientGuidesInteractor
import com.brivifen.posing.app.ui.templates.fragments.clientguides.ClientGuidesPresenter
import com.brivifen.posing.app.ui.templates.fragments.clientguides.ClientGuidesRouter
import com.brivifen.posing.app.ui.templates.fragments.clientguides.ClientGuidesView
import com.brivifen.posing.app.ui.templates.fragments.clientguides.GuidesFragment
import com.brivifen.posing.app.util.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class ClientGuidesModule {

    /**
     * Returned as the generic BasePresenter type, so injection sites must ask for that type rather
     * than ClientGuidesPresenter.
     */
    @Provides
    fun providePresenter(
        router: ClientGuidesRouter,
        interactor: ClientGuidesInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ) : BasePresenter<ClientGuidesView, ClientGuidesRouter, ClientGuidesInteractor> {
        return ClientGuidesPresenter(router, interactor, coroutinesContextProvider)
    }

    /**
     * No scope annotation, so Dagger creates a new interactor for each request.
     */
    @Provides
    fun provideInteractor(brivifenApi: BrivifenApi): ClientGuidesInteractor {
        return ClientGuidesInteractor(brivifenApi)
    }

    /**
     * Requires a GuidesFragment binding in the component that installs this module.
     */
    @Provides
    fun provideRouter(fragment: GuidesFragment): ClientGuidesRouter {
        return ClientGuidesRouter(fragment)
    }
}
