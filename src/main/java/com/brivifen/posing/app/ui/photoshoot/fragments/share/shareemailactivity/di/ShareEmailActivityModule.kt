/*
 * Dagger module for the share-email screen that builds its router, interactor and presenter. The
 * interactor is given BrivifenApi. The presenter is built from the router, the interactor and a
 * CoroutinesContextProvider, and is exposed only as BasePresenter typed with ShareEmailView and
 * the two collaborators.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.ShareEmailActivityInteractor
import com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.ShareEmailActivityRouter
import com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.ShareEmailPresenter
import com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.ShareEmailView
import com.brivifen.posing.app.util.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class ShareEmailActivityModule {
    @Provides
    fun provideShareEmailActivityRouter() = ShareEmailActivityRouter()

    @Provides
    fun provideShareEmailActivityInteractor(brivifenApi: BrivifenApi) = ShareEmailActivityInteractor(brivifenApi)

    @Provides
    fun providePresenter(router: ShareEmailActivityRouter,
                         interactor: ShareEmailActivityInteractor,
                         coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<ShareEmailView, ShareEmailActivityRouter, ShareEmailActivityInteractor> {
        // None of these providers is scoped, so Dagger builds a new instance on each request.
        // Injection sites must ask for the BasePresenter type, because ShareEmailPresenter itself
        // is never bound.
        return ShareEmailPresenter(router, interactor , coroutinesContextProvider)
    }
}
