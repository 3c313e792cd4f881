/*
 * Dagger module that builds the client guides router, interactor and presenter for
 * ClientGuidesActivity. The router is built from the activity and the interactor from the API
 * client. The presenter is built from both of these plus a coroutine context provider.
 */
package com.brivifen.posing.app.ui.client_guides.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.client_guides.ClientGuidesActivity
import com.brivifen.posing.app.ui.client_guides.ClientGuidesInteractor
import com.brivifen.posing.app.ui.client_guides.di.ClientGuidesPresenter
import com.brivifen.posing.app.ui.client_guides.ClientGuidesRouter
import com.brivifen.posing.app.ui.client_guides.ClientGuidesView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class ClientGuidesModule {
    @Provides
    fun provideRouter(activity: ClientGuidesActivity) = ClientGuidesRouter(activity)

    @Provides
    fun provideInteractor(brivifenApi: BrivifenApi) = ClientGuidesInteractor(brivifenApi)

    /**
     * Returns the generic BasePresenter type, so injection sites ask for the generic presenter
     * rather than the concrete class.
     */
    @Provides
    fun providePresenter(
        router: ClientGuidesRouter,
        interactor: ClientGuidesInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<ClientGuidesView, ClientGuidesRouter, ClientGuidesInteractor> =
        ClientGuidesPresenter(router, interactor, coroutinesContextProvider)
}
