/*
 * Wires the request activity's presenter, interactor and router for Dagger, and pulls in the
 * fragment bindings through `includes`. None of the providers is scoped, so each injection gets a
 * new instance. The presenter is exposed only as `BasePresenter<RequestView, RequestRouter,
 * RequestInteractor>`, so consumers depend on that base type rather than on `RequestPresenter`.
 */
package com.brivifen.posing.app.ui.photoshoot_request.di

import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.photoshoot_request.RequestActivity
import com.brivifen.posing.app.ui.photoshoot_request.RequestInteractor
import com.brivifen.posing.app.ui.photoshoot_request.RequestPresenter
import com.brivifen.posing.app.ui.photoshoot_request.RequestRouter
import com.brivifen.posing.app.ui.photoshoot_request.RequestView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module(
    includes = [
        PhotoShootRequestBindings::class
    ]
)
class PhotoShootRequestModule {
    /*--------------------------- Activity providers --------------*/
    @Provides
    fun providePresenter(
        router: RequestRouter,
        interactor: RequestInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<RequestView, RequestRouter, RequestInteractor> {
        return RequestPresenter(router, interactor, coroutinesContextProvider)
    }

    @Provides
    fun provideRequestInteractor(brivifenApiV1: BrivifenApiV1): RequestInteractor {
        return RequestInteractor(brivifenApiV1)
    }

    @Provides
    fun provideRequestRouter(activity: RequestActivity): RequestRouter = RequestRouter()
}
