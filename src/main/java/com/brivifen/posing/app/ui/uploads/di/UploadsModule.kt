/*
 * Dagger module for the uploads screen. It builds the router around the injected UploadsFragment,
 * creates the interactor with no dependencies, and combines both with a CoroutinesContextProvider
 * into the presenter.
 */
package com.brivifen.posing.app.ui.uploads.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.uploads.UploadsFragment
import com.brivifen.posing.app.ui.uploads.UploadsInteractor
import com.brivifen.posing.app.ui.uploads.UploadsPresenter
import com.brivifen.posing.app.ui.uploads.UploadsRouter
import com.brivifen.posing.app.ui.uploads.UploadsView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class UploadsModule {

    /**
     * The binding key is the generic BasePresenter type, so injection sites must request
     * BasePresenter<UploadsView, UploadsRouter, UploadsInteractor> rather than UploadsPresenter.
     */
    @Provides
    fun providePresenter(
        router: UploadsRouter,
        interactor: UploadsInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<UploadsView, UploadsRouter, UploadsInteractor> =
        UploadsPresenter(router, interactor, coroutinesContextProvider)

    @Provides
    fun provideUploadsInteractor(): UploadsInteractor =
        UploadsInteractor()

    @Provides
    fun provideUploadsRouter(fragment: UploadsFragment): UploadsRouter = UploadsRouter(fragment)
}
