/*
 * Dagger module that builds this screen's router from the activity, its interactor from the API
 * client, and its presenter from both plus the coroutine context provider.
 */
package com.brivifen.posing.app.ui.editenquiryform.pick_session_type.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.editenquiryform.pick_session_type.SessionTypesActivity
import com.brivifen.posing.app.ui.editenquiryform.pick_session_type.SessionTypesInteractor
import com.brivifen.posing.app.ui.editenquiryform.pick_session_type.SessionTypesPresenter
import com.brivifen.posing.app.ui.editenquiryform.pick_session_type.SessionTypesRouter
import com.brivifen.posing.app.ui.editenquiryform.pick_session_type.SessionTypesView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class SessionTypesModule {

    /**
     * None of these providers carries a scope annotation, so each injection gets a new instance.
     */
    @Provides
    fun provideSessionTypesRouter(activity: SessionTypesActivity) =
        SessionTypesRouter(activity)

    @Provides
    fun provideSessionTypesInteractor(brivifenApi: BrivifenApi) =
        SessionTypesInteractor(brivifenApi)

    /**
     * The return type is the generic BasePresenter, so injection points must request
     * BasePresenter<SessionTypesView, SessionTypesRouter, SessionTypesInteractor> rather than
     * SessionTypesPresenter.
     */
    @Provides
    fun providePresenter(
        router: SessionTypesRouter,
        interactor: SessionTypesInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<SessionTypesView, SessionTypesRouter, SessionTypesInteractor> =
        SessionTypesPresenter(router, interactor, coroutinesContextProvider)
}
