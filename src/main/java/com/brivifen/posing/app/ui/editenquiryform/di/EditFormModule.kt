/*
 * Dagger module that builds the edit-form screen's router, interactor and presenter. The router
 * wraps the injected activity, the interactor wraps the API, and the presenter is built from both
 * plus the coroutine context provider. None of these provides is scoped, so each injection request
 * gets a new instance.
 */
package com.brivifen.posing.app.ui.editenquiryform.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.editenquiryform.EditFormActivityV1
import com.brivifen.posing.app.ui.editenquiryform.EditFormInteractor
import com.brivifen.posing.app.ui.editenquiryform.EditFormPresenter
import com.brivifen.posing.app.ui.editenquiryform.EditFormRouter
import com.brivifen.posing.app.ui.editenquiryform.EditFormView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Provides
import dagger.Module

@Module
class EditFormModule {

    @Provides
    fun provideEditFormRouter(activity: EditFormActivityV1): EditFormRouter {
        return EditFormRouter(activity)
    }

    @Provides
    fun provideEditFormInteractor(brivifenApi: BrivifenApi): EditFormInteractor {
        return EditFormInteractor(brivifenApi)
    }

    @Provides
    fun providePresenter(
        router: EditFormRouter,
        interactor: EditFormInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<EditFormView, EditFormRouter, EditFormInteractor> {
        // Returned as the BasePresenter type, so injection sites must ask for that base type
        // rather than EditFormPresenter.
        return EditFormPresenter(router, interactor, coroutinesContextProvider)
    }
}
