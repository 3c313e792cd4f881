/*
 * Dagger module that supplies the questionnaire list screen's interactor, router and presenter.
 * The presenter method takes the other two as parameters, so Dagger builds the router and the
 * interactor first and hands them in. The interactor receives the network API and the router
 * receives the activity.
 */
package com.brivifen.posing.app.ui.questionnaire.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.questionnaire.QuestionnaireListActivity
import com.brivifen.posing.app.ui.questionnaire.QuestionnaireListInteractor
import com.brivifen.posing.app.ui.questionnaire.QuestionnaireListPresenter
import com.brivifen.posing.app.ui.questionnaire.QuestionnaireListRouter
import com.brivifen.posing.app.ui.questionnaire.QuestionnaireListView
import com.brivifen.posing.app.util.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class QuestionnaireListModule {

    @Provides
    fun provideQuestionnaireListInteractor(brivifenApi: BrivifenApi) =
        QuestionnaireListInteractor(brivifenApi)

    /**
     * The presenter is returned as the generic BasePresenter type, so injection sites must request
     * that type rather than the concrete presenter.
     */
    @Provides
    fun providePresenter(
        router: QuestionnaireListRouter,
        interactor: QuestionnaireListInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<QuestionnaireListView, QuestionnaireListRouter, QuestionnaireListInteractor> =
        QuestionnaireListPresenter(router, interactor, coroutinesContextProvider)

    @Provides
    fun provideQuesionnaireListRouter(activity: QuestionnaireListActivity) =
        QuestionnaireListRouter(activity)
}
