/*
 * Supplies Dagger with the router, interactor and presenter of the Instagram import screen. The
 * presenter method takes the other two as parameters, so Dagger builds the router and the
 * interactor before the presenter.
 */
package com.brivifen.posing.app.ui.submit.instagram.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.submit.instagram.ImportFromInstagramInteractor
import com.brivifen.posing.app.ui.submit.instagram.ImportFromInstagramPresenter
import com.brivifen.posing.app.ui.submit.instagram.ImportFromInstagramRouter
import com.brivifen.posing.app.ui.submit.instagram.ImportFromInstagramView
import com.brivifen.posing.app.ui.submit.instagram.InstagramApi
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

/**
 * Dagger module providing the router, interactor and presenter of the Instagram import screen.
 */
@Module
class ImportFromInstagramModule {
    /**
     * This method has no scope annotation, so Dagger calls it for every injection and each
     * injection gets a new router.
     */
    @Provides
    fun provideImportFromInstagramRouter() = ImportFromInstagramRouter()

    /**
     * The declared return type is the generic BasePresenter, so injection points must ask for that
     * exact type rather than ImportFromInstagramPresenter.
     */
    @Provides
    fun providePresenter(
        router: ImportFromInstagramRouter,
        interactor: ImportFromInstagramInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<ImportFromInstagramView, ImportFromInstagramRouter, ImportFromInstagramInteractor> =
        ImportFromInstagramPresenter(router, interactor, coroutinesContextProvider)

    /**
     * Both APIs must themselves be provided by the component for this binding to resolve.
     */
    @Provides
    fun provideImportFromInstagramInteractor(
        brivifenApi: BrivifenApi,
        instagramApi: InstagramApi
    ) = ImportFromInstagramInteractor(brivifenApi, instagramApi)
}
