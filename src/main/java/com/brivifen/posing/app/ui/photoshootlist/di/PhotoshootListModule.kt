/*
 * Supplies the Dagger bindings for the photoshoot list screen: a router built around the activity,
 * an interactor built around the API client, and a presenter wired from both plus the coroutine
 * context provider. The presenter is exposed only as a BasePresenter of the list view, router and
 * interactor types. None of these provider methods is scoped, so each injection request builds a
 * new instance.
 */
package com.brivifen.posing.app.ui.photoshootlist.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListActivity
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListInteractor
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListPresenter
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListRouter
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

/**
 * Including the binding module installs the fragment injectors in whatever component installs this
 * module.
 */
@Module(includes = [PhotoshootListModuleBinding::class])
class PhotoshootListModule {

    @Provides
    fun providePhotoshootRouter(
        activity: PhotoshootListActivity
    ) = PhotoshootListRouter(activity)

    @Provides
    fun providePhotoshootInteractor(api: BrivifenApi): PhotoshootListInteractor {
        return PhotoshootListInteractor(api)
    }

    @Provides
    fun providePresenter(
        router: PhotoshootListRouter,
        interactor: PhotoshootListInteractor,
        coroutinesContextProvider: CoroutinesContextProvider,
    ): BasePresenter<PhotoshootListView, PhotoshootListRouter, PhotoshootListInteractor> {
        return PhotoshootListPresenter(
            router,
            interactor,
            coroutinesContextProvider,
        )
    }
}
