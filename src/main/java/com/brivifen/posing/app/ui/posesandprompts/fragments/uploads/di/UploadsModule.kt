/*
 * Dagger module for the uploads screen. The router is built from the UploadsFragment in the graph,
 * and the interactor from its no-argument constructor. The presenter is bound under its generic
 * BasePresenter type.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.UploadsFragment
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.UploadsInteractor
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.UploadsPresenter
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.UploadsRouter
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.UploadsView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class UploadsModule{
    @Provides
    fun providePresenter(router: UploadsRouter, interactor: UploadsInteractor, coroutinesContextProvider: CoroutinesContextProvider): BasePresenter<UploadsView, UploadsRouter, UploadsInteractor> {
        return UploadsPresenter(router, interactor, coroutinesContextProvider)
    }

    @Provides
    fun provideUploadsInteractor(
    ): UploadsInteractor {
        return UploadsInteractor()
    }

    @Provides
    fun provideUploadsRouter(fragment: UploadsFragment): UploadsRouter {
        return UploadsRouter(fragment)
    }

}
