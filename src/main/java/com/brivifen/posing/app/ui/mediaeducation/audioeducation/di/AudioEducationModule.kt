/*
 * Dagger module for the audio education screen. The router is built with no dependencies and the
 * interactor wraps the EducationDao. The presenter is built from the router, the interactor and
 * the coroutine context provider, but is exposed only under the generic BasePresenter type.
 */
package com.brivifen.posing.app.ui.mediaeducation.audioeducation.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.EducationDao
import com.brivifen.posing.app.ui.mediaeducation.audioeducation.AudioEducationInteractor
import com.brivifen.posing.app.ui.mediaeducation.audioeducation.AudioEducationPresenter
import com.brivifen.posing.app.ui.mediaeducation.audioeducation.AudioEducationRouter
import com.brivifen.posing.app.ui.mediaeducation.audioeducation.AudioEducationView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class AudioEducationModule {

    @Provides
    fun providePresenter(
        router: AudioEducationRouter,
        interactor: AudioEducationInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<AudioEducationView, AudioEducationRouter, AudioEducationInteractor> {
        return AudioEducationPresenter(router, interactor, coroutinesContextProvider)
    }

    @Provides
    fun provideMediaEducationInteractor(
        dao: EducationDao
    ): AudioEducationInteractor = AudioEducationInteractor(dao)

    @Provides
    fun provideMediaEducationRouter(): AudioEducationRouter = AudioEducationRouter()
}
