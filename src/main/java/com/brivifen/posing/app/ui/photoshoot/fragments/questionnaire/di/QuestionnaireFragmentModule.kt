/*
 * Dagger module that wires the questionnaire screen. It builds the router from the fragment and
 * creates a new interactor, then combines both with the coroutine context provider to make the
 * presenter.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.PhotoShootQuestionnaireFragment
import com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.QuestionnaireInteractor
import com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.QuestionnairePresenter
import com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.QuestionnaireRouter
import com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.QuestionnaireView
import com.brivifen.posing.app.util.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class QuestionnaireFragmentModule {

    /**
     * The presenter is returned as the parameterized base presenter type, so injection sites must
     * request that exact type rather than QuestionnairePresenter.
     */
    @Provides
    fun providePresenter(
        router: QuestionnaireRouter,
        interactor: QuestionnaireInteractor,
        coroutinesContextProvider: CoroutinesContextProvider,
    ): BasePresenter<QuestionnaireView, QuestionnaireRouter, QuestionnaireInteractor> {
        return QuestionnairePresenter(router, interactor, coroutinesContextProvider)
    }

    /**
     * This binding is unscoped, so each injection gets a new interactor.
     */
    @Provides
    fun provideQuestionnaireInteractor(): QuestionnaireInteractor {
        return QuestionnaireInteractor()
    }

    /**
     * This resolves only if the fragment itself is bound in the component graph.
     */
    @Provides
    fun provideQuestionnaireRouter(fragment: PhotoShootQuestionnaireFragment): QuestionnaireRouter {
        return QuestionnaireRouter(fragment)
    }
}
