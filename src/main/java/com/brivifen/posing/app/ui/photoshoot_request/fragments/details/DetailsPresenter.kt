/*
 * Presenter for the details screen whose only action, updateQuestionnaire, launches a coroutine
 * and delegates to DetailsInteractor.setQuestionnaireType.
 */
package com.brivifen.posing.app.ui.photoshoot_request.fragments.details

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.CreateQuestionnaireBody
import com.brivifen.posing.app.util.CoroutinesContextProvider

import kotlinx.coroutines.launch

class DetailsPresenter(
        router: DetailsRouter,
        interactor: DetailsInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<DetailsView, DetailsRouter, DetailsInteractor>(router, interactor, coroutinesContextProvider) {

    /**
     * Returns at once; onComplete is invoked later from inside the launched coroutine, not before
     * this method returns.
     */
    fun updateQuestionnaire(createQuestionnaireBody: CreateQuestionnaireBody, onComplete: () -> Unit) {
        launch {
            interactor.setQuestionnaireType(createQuestionnaireBody, onComplete)
        }
    }
}
