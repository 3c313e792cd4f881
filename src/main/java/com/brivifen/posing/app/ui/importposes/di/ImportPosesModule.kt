/*
 * Supplies the import-poses presenter, interactor and router to Dagger, and includes
 * ImportPosesBinding so the list fragment's injector is installed with them.
 */
package com.brivifen.posing.app.ui.importposes.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.db.PromptsDao
import com.brivifen.posing.app.network.FirebaseFunctionsWrapper
import com.brivifen.posing.app.ui.importposes.ImportPosesInteractor
import com.brivifen.posing.app.ui.importposes.ImportPosesPresenter
import com.brivifen.posing.app.ui.importposes.ImportPosesRouter
import com.brivifen.posing.app.ui.importposes.ImportPosesView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module(includes = [(ImportPosesBinding::class)])
class ImportPosesModule {
    /**
     * The presenter is bound only as the generic BasePresenter type, so consumers must ask for
     * that exact type, not ImportPosesPresenter.
     */
    @Provides
    fun providePresenter(
        router: ImportPosesRouter,
        interactor: ImportPosesInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<ImportPosesView, ImportPosesRouter, ImportPosesInteractor> {
        return ImportPosesPresenter(router, interactor, coroutinesContextProvider)
    }

    @Provides
    fun provideImportPosesInteractor(
        posesDao: PosesDao,
        promptsDao: PromptsDao
    ): ImportPosesInteractor {
        // The DAOs come from the graph, but FirebaseFunctionsWrapper is passed in directly rather
        // than injected.
        return ImportPosesInteractor(
            posesDao, promptsDao,
            FirebaseFunctionsWrapper
        )
    }

    /**
     * No provider here has a scope annotation, so Dagger builds a new instance for each request.
     */
    @Provides
    fun provideImportPosesRouter(): ImportPosesRouter {
        return ImportPosesRouter()
    }
}
