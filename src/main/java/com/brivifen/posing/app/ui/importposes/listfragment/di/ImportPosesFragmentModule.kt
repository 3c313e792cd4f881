/*
 * Dagger module that builds the import-poses list screen's router, interactor and presenter. None
 * of the providers is scoped, so each request gets a new instance. The interactor is built from
 * the poses and prompts DAOs. The presenter is built from the router, the interactor and a
 * coroutine context provider, all taken from the graph.
 */
package com.brivifen.posing.app.ui.importposes.listfragment.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.db.PromptsDao
import com.brivifen.posing.app.ui.importposes.listfragment.ImportPosesListInteractor
import com.brivifen.posing.app.ui.importposes.listfragment.ImportPosesListPresenter
import com.brivifen.posing.app.ui.importposes.listfragment.ImportPosesListRouter
import com.brivifen.posing.app.ui.importposes.listfragment.ImportPosesListView
import com.brivifen.posing.app.util.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class ImportPosesFragmentModule {

    @Provides
    fun provideImportPosesListRouter(): ImportPosesListRouter {
        return ImportPosesListRouter()
    }

    @Provides
    fun provideImportPosesListInteractor(posesDao: PosesDao, promptsDao: PromptsDao): ImportPosesListInteractor {
        return ImportPosesListInteractor(posesDao, promptsDao)
    }

    /**
     * Returns the presenter as the generic BasePresenter type, so injection sites must request
     * that type, not ImportPosesListPresenter.
     */
    @Provides
    fun providePresenter(router: ImportPosesListRouter,
                         interactor: ImportPosesListInteractor,
                         coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<ImportPosesListView, ImportPosesListRouter, ImportPosesListInteractor> {
        return ImportPosesListPresenter(router, interactor, coroutinesContextProvider)
    }
}
