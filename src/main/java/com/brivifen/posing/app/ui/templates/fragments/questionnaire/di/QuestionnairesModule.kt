/*
 * Dagger module that supplies the questionnaire screen's presenter, interactor and router. The
 * presenter is exposed only as a BasePresenter typed on the questionnaire view, router and
 * interactor. Dagger can fill its router and interactor parameters from the other two providers
 * here, and the interactor in turn needs a BrivifenApi from the graph.
 */
package com.brivifen.posing.app.ui.templates.fragments.questionnaire.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.templates.fragments.questionnaire.QuestionnairesInteractor
import com.brivifen.posing.app.ui.templates.fragments.questionnaire.QuestionnairesPresenter
import com.brivifen.posing.app.ui.templates.fragments.questionnaire.QuestionnairesRouter
import com.brivifen.posing.app.ui.templates.fragments.questionnaire.QuestionnairesView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class QuestionnairesModule {

    @Provides
    fun providePresenter(
        router: QuestionnairesRouter,
        interactor: QuestionnairesInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<QuestionnairesView, QuestionnairesRouter, QuestionnairesInteractor>
            = QuestionnairesPresenter(router, interactor, coroutinesContextProvider)

    /**
     * The interactor takes only the API client, so it has no local database access.
     */
    @Provides
    fun provideInteractor(brivifenApi: BrivifenApi): QuestionnairesInteractor
            = QuestionnairesInteractor(brivifenApi)

    /**
     * This method has no scope annotation, so Dagger calls it again for every injection and each
     * consumer gets a new router.
     */
    @Provides
    fun provideRouter() = QuestionnairesRouter()
}
