/*
 * Dagger module that wires the toolbar editing screen: a new router, an interactor built over the
 * toolbar item DAO, and a presenter built from both plus the coroutine context provider. No method
 * has a scope annotation, so Dagger creates a new instance for each request.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.ToolbarItemDao
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit.EditHomeFeedToolbarView
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit.EditToolbarInteractor
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit.EditToolbarPresenter
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit.EditToolbarRouter
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class EditToolbarModule {

    @Provides
    fun provideEditToolbarRouter(): EditToolbarRouter {
        return EditToolbarRouter()
    }

    @Provides
    fun provideEditToolbarInteractor(
        toolbarItemDao: ToolbarItemDao
    ): EditToolbarInteractor {
        return EditToolbarInteractor(toolbarItemDao)
    }

    @Provides
    fun providePresenter(
        router: EditToolbarRouter,
        interactor: EditToolbarInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<EditHomeFeedToolbarView, EditToolbarRouter, EditToolbarInteractor> {
        return EditToolbarPresenter(router, interactor, coroutinesContextProvider)
    }
}
