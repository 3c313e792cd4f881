/*
 * Builds the photoshoot list screen's router, interactor and presenter for Dagger. The router
 * wraps the fragment itself, so the graph must already hold that PhotoshootListFragment. The
 * interactor takes the timeline DAO and the network API.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.TimelineDao
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.PhotoshootListFragment
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.PhotoshootListFragmentInteractor
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.PhotoshootListFragmentPresenter
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.PhotoshootListFragmentRouter
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.PhotoshootListFragmentView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class PhotoshootListFragmentModule {

    /**
     * None of these providers has a scope annotation, so Dagger calls them again for each
     * injection request and builds fresh objects each time.
     */
    @Provides
    fun providePhotoshootRouter(fragment: PhotoshootListFragment): PhotoshootListFragmentRouter =
        PhotoshootListFragmentRouter(fragment)

    @Provides
    fun providePhotoshootInteractor(timelineDao: TimelineDao, brivifenApi: BrivifenApi): PhotoshootListFragmentInteractor =
        PhotoshootListFragmentInteractor(timelineDao, brivifenApi)

    /**
     * The result is typed as BasePresenter, so injection sites must ask for that generic type and
     * not for PhotoshootListFragmentPresenter.
     */
    @Provides
    fun providePresenter(
        router: PhotoshootListFragmentRouter,
        interactor: PhotoshootListFragmentInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<PhotoshootListFragmentView, PhotoshootListFragmentRouter, PhotoshootListFragmentInteractor> =
        PhotoshootListFragmentPresenter(router, interactor, coroutinesContextProvider)
}
