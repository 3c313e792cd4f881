/*
 * Dagger module that builds the add-to-folder screen's router, interactor and presenter. None of
 * the providers carries a scope, so each injection site gets a new instance. The router takes the
 * activity from the graph. The presenter is exposed only as its generic BasePresenter type, so
 * injection points must request that type rather than AddToFolderPresenter.
 */
package com.brivifen.posing.app.ui.addtofavorite.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.addtofavorite.AddToFavoriteFolderActivity
import com.brivifen.posing.app.ui.addtofavorite.AddToFolderInteractor
import com.brivifen.posing.app.ui.addtofavorite.AddToFolderPresenter
import com.brivifen.posing.app.ui.addtofavorite.AddToFolderRouter
import com.brivifen.posing.app.ui.addtofavorite.AddToFolderView
import com.brivifen.posing.app.util.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class AddToFavoriteFolderModule {
    @Provides
    fun provideRouter(activity: AddToFavoriteFolderActivity): AddToFolderRouter =
        AddToFolderRouter(activity)

    @Provides
    fun provideInteractor(): AddToFolderInteractor =
        AddToFolderInteractor()

    @Provides
    fun providePresenter(
        router: AddToFolderRouter,
        interactor: AddToFolderInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<AddToFolderView, AddToFolderRouter, AddToFolderInteractor> =
        AddToFolderPresenter(router, interactor, coroutinesContextProvider)
}
