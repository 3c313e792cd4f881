/*
 * Supplies the photo shoot screen's interactor, router and presenter, and pulls in the fragment
 * injectors by including PhotoShootBindings. None of the providers is scoped, so each request
 * builds a new object.
 */
package com.brivifen.posing.app.ui.photoshoot.di

import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.photoshoot.PhotoShootActivity
import com.brivifen.posing.app.ui.photoshoot.PhotoShootInteractor
import com.brivifen.posing.app.ui.photoshoot.PhotoShootPresenter
import com.brivifen.posing.app.ui.photoshoot.PhotoShootRouter
import com.brivifen.posing.app.ui.photoshoot.PhotoShootView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module(includes = [PhotoShootBindings::class])
class PhotoShootModule {

    @Provides
    fun providePhotoShootInteractor(
            posesDao: PosesDao,
            brivifenApi: BrivifenApi,
            brivifenApiV1: BrivifenApiV1
    ): PhotoShootInteractor = PhotoShootInteractor(posesDao, brivifenApi, brivifenApiV1)

        @Provides
        fun providePhotoShootRouter(activity: PhotoShootActivity): PhotoShootRouter = PhotoShootRouter(activity)

        @Provides
        fun providePresenter(
                router: PhotoShootRouter,
                interactor: PhotoShootInteractor,
                coroutinesContextProvider: CoroutinesContextProvider
        ): BasePresenter<PhotoShootView, PhotoShootRouter, PhotoShootInteractor> =
                PhotoShootPresenter(router, interactor, coroutinesContextProvider)
}
