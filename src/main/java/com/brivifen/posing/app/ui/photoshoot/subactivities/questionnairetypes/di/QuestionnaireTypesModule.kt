/*
 * Dagger module that wires the questionnaire types screen. The router wraps the activity and the
 * interactor wraps the API. The presenter combines both with the coroutine context provider.
 */
package com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.QuestionnaireTypesActivity
import com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.QuestionnaireTypesInteractor
import com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.QuestionnaireTypesPresenter
import com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.QuestionnaireTypesRouter
import com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.QuestionnaireTypesView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class QuestionnaireTypesModule {

    /**
     * Exposes the presenter under its generic BasePresenter type, so injection sites ask for that
     * type, not for QuestionnaireTypesPresenter itself.
     */
    @Provides
    fun providePresenter(
        router: QuestionnaireTypesRouter,
        interactor: QuestionnaireTypesInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<QuestionnaireTypesView, QuestionnaireTypesRouter, QuestionnaireTypesInteractor> {
        return QuestionnaireTypesPresenter(router, interactor, coroutinesContextProvider)
    }

    /**
     * Needs an BrivifenApi binding; with no scope annotation, Dagger builds a new interactor per
     * injection.
     */
    @Provides
    fun provideQuestionnaireTypesInteractor(
        api: BrivifenApi
    ): QuestionnaireTypesInteractor {
        return QuestionnaireTypesInteractor(
            api
        )
    }

    /**
     * Needs QuestionnaireTypesActivity itself to be bound in the graph. Like the other providers
     * here it is unscoped, so each injection gets a new router.
     */
    @Provides
    fun provideQuestionnaireTypesRouter(activity: QuestionnaireTypesActivity) : QuestionnaireTypesRouter {
        return QuestionnaireTypesRouter(activity)
    }

}
