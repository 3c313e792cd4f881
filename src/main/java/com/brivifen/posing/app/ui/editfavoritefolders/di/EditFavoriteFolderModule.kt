/*
 * Dagger module for the folder-editing screen that builds a new router and interactor and hands
 * them to the presenter provider, along with a CoroutinesContextProvider that this module does not
 * supply.
 */
package com.brivifen.posing.app.ui.editfavoritefolders.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.editfavoritefolders.EditFolderInteractor
import com.brivifen.posing.app.ui.editfavoritefolders.EditFolderPresenter
import com.brivifen.posing.app.ui.editfavoritefolders.EditFolderRouter
import com.brivifen.posing.app.ui.editfavoritefolders.EditFolderView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class EditFavoriteFolderModule {

    /**
     * The return type is BasePresenter, so injection sites must request
     * BasePresenter<EditFolderView, EditFolderRouter, EditFolderInteractor> rather than
     * EditFolderPresenter.
     */
    @Provides
    fun providePresenter(router: EditFolderRouter,
                         interactor: EditFolderInteractor,
                         coroutinesContextProvider: CoroutinesContextProvider): BasePresenter<EditFolderView, EditFolderRouter, EditFolderInteractor> {
        return EditFolderPresenter(router, interactor, coroutinesContextProvider)
    }

    /**
     * This provider has no scope annotation, so each injection gets a new instance, and the router
     * provider below behaves the same way.
     */
    @Provides
    fun provideInteractor(): EditFolderInteractor {
        return EditFolderInteractor()
    }

    @Provides
    fun provideRouter(): EditFolderRouter {
        return EditFolderRouter()
    }
}
