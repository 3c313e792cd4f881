/*
 * Connects the checklist screen to the interactor by running each interactor call inside the
 * presenter's launch. A loaded checklist is reported through the view, while completion of an add
 * goes through the caller's callback.
 */
package com.brivifen.posing.app.ui.editchecklist

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.Checklist
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.launch

class EditChecklistPresenter constructor(
        router: EditChecklistRouter,
        interactor: EditChecklistInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<EditChecklistView, EditChecklistRouter, EditChecklistInteractor>(
        router,
        interactor,
        coroutinesContextProvider
) {
    fun getChecklist(idExtra: String) {
        launch {
            val checklist = interactor.getCheckList(idExtra)
            // If no checklist is found or no view is attached, nothing is shown.
            checklist?.let { view?.showChecklistDetails(it) }
        }
    }

    /**
     * No result or completion is reported back to the view.
     */
    fun updateChecklist(checklist: Checklist, isPremium: Boolean) {
        launch {
            interactor.updateChecklist(checklist, isPremium)
        }
    }

    fun addChecklist(checklist: Checklist, isPremium: Boolean, onComplete: () -> Unit) {
        launch {
            interactor.addChecklist(checklist, isPremium, onComplete)
        }
    }
}
