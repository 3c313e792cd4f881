/*
 * Connects the education-by-type view to its interactor. updateItem hands a progress change to the
 * interactor inside a coroutine, and subscribeToEducation passes each emission of the interactor's
 * educationItems to the view. subscribeToEducation must run only after a view is attached, because
 * it reads that view's lifecycle.
 */
package com.brivifen.posing.app.ui.educationbytype

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.EducationItemWithProgress
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.launch

class EducationTypePresenter(
    router: EducationTypeRouter,
    interactor: EducationTypeInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<EducationByTypeView, EducationTypeRouter, EducationTypeInteractor>(router, interactor, coroutinesContextProvider) {

    fun updateItem(item: EducationItemWithProgress) {
        launch {
            interactor.updateProgress(item)
        }
    }

    fun subscribeToEducation() {
        // The view!! assertion throws a NullPointerException if no view is attached yet, and the
        // observation is tied to that view's lifecycle.
        interactor.educationItems.observe(view!!.lifecycle()) {
            view?.showEducation(it)
        }
    }
}
