/*
 * Presenter for the questionnaire screen that passes its router, interactor and coroutine context
 * provider to the base presenter and does nothing when created.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider

class QuestionnairePresenter(
    router: QuestionnaireRouter,
    interactor: QuestionnaireInteractor,
    coroutinesContextProvider: CoroutinesContextProvider,
) :
    BasePresenter<QuestionnaireView, QuestionnaireRouter, QuestionnaireInteractor>(
        router,
        interactor,
        coroutinesContextProvider,
    ) {
    override fun onCreate() {}
}
