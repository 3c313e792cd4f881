/*
 * Dagger module that supplies the presenter, interactor and router for the create-folder screen.
 * None of its providers is scoped, so each injection builds a new instance.
 */
package com.brivifen.posing.app.ui.createfavoritefolder.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.createfavoritefolder.CreateFolderInteractor
import com.brivifen.posing.app.ui.createfavoritefolder.CreateFolderPresenter
import com.brivifen.posing.app.ui.createfavoritefolder.CreateFolderRouter
import com.brivifen.posing.app.ui.createfavoritefolder.CreateFolderView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class CreateFavoriteFolderModule {

    /**
     * The presenter is returned as BasePresenter, so code that calls createFavoriteFolder must
     * cast to CreateFolderPresenter, as the activity does.
     */
    @Provides
    fun providePresenter(router: CreateFolderRouter, interactor: CreateFolderInteractor, coroutinesContextProvider: CoroutinesContextProvider): BasePresenter<CreateFolderView, CreateFolderRouter, CreateFolderInteractor> {
        return CreateFolderPresenter(router, interactor, coroutinesContextProvider)
    }

    @Provides
    fun provideInteractor(): CreateFolderInteractor {
        return CreateFolderInteractor()
    }

    @Provides
    fun provideRouter(): CreateFolderRouter {
        return CreateFolderRouter()
    }
}
