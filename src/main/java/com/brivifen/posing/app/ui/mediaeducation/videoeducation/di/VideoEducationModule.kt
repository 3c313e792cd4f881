/*
 * Dagger module that builds the video education screen's objects: a router, an interactor over
 * EducationDao, and a presenter that takes both plus a CoroutinesContextProvider. None of the
 * bindings carries a scope, so Dagger creates a new instance for each request.
 */
package com.brivifen.posing.app.ui.mediaeducation.videoeducation.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.EducationDao
import com.brivifen.posing.app.ui.mediaeducation.videoeducation.VideoEducationInteractor
import com.brivifen.posing.app.ui.mediaeducation.videoeducation.VideoEducationPresenter
import com.brivifen.posing.app.ui.mediaeducation.videoeducation.VideoEducationRouter
import com.brivifen.posing.app.ui.mediaeducation.videoeducation.VideoEducationView
import com.brivifen.posing.app.util.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class VideoEducationModule {
    /**
     * Returns the concrete presenter as its generic BasePresenter type, so injection sites must
     * request that exact parameterised type.
     */
    @Provides
    fun providePresenter(
        router: VideoEducationRouter,
        interactor: VideoEducationInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<VideoEducationView,VideoEducationRouter,VideoEducationInteractor> =
        VideoEducationPresenter(router, interactor, coroutinesContextProvider)

    /**
     * Builds the interactor that the presenter binding receives.
     */
    @Provides
    fun provideMediaEducationInteractor(dao: EducationDao) =
        VideoEducationInteractor(dao)

    @Provides
    fun provideMediaEducationRouter() = VideoEducationRouter()
}
