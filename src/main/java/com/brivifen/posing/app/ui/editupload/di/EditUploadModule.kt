/*
 * Dagger module that builds the edit-upload screen's router, interactor and presenter. The
 * provider methods carry no scope annotation, so Dagger makes a new instance for each request.
 * Dagger feeds the router and interactor it provides into providePresenter, along with a
 * coroutines context provider.
 */
package com.brivifen.posing.app.ui.editupload.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.ui.editupload.EditUploadInteractor
import com.brivifen.posing.app.ui.editupload.EditUploadPresenter
import com.brivifen.posing.app.ui.editupload.EditUploadRouter
import com.brivifen.posing.app.ui.editupload.EditUploadView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class EditUploadModule {
    @Provides
    fun provideRouter(

    ) = EditUploadRouter()

    @Provides
    fun provideInteractor(
        posesDao: PosesDao,
    ) =
        EditUploadInteractor(posesDao)

    @Provides
    fun providePresenter(
        router: EditUploadRouter,
        interactor: EditUploadInteractor,
        coroutinesContextProvider: CoroutinesContextProvider,
    ): BasePresenter<EditUploadView, EditUploadRouter, EditUploadInteractor> {
        // Callers ask for the BasePresenter type and receive the concrete EditUploadPresenter,
        // wired to the router and interactor from this module.
        return EditUploadPresenter(router, interactor, coroutinesContextProvider)
    }
}
