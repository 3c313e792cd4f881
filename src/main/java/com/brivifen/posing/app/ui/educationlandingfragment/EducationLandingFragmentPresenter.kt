/*
 * Connects the education landing screen to its interactor. It saves an item's progress in a
 * coroutine, and it pushes the observed education list to the view each time the list changes.
 */
package com.brivifen.posing.app.ui.educationlandingfragment

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.EducationItemWithProgress
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.launch

class EducationLandingFragmentPresenter constructor(
    router: EducationLandingFragmentRouter,
    interactor: EducationLandingFragmentInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<EducationLandingFragmentView, EducationLandingFragmentRouter, EducationLandingFragmentInteractor>(
    router,
    interactor,
    coroutinesContextProvider
) {

    fun updateItem(item: EducationItemWithProgress) {
        // Runs in the presenter's coroutine scope, so updateItem returns before the progress
        // update completes.
        launch {
            interactor.updateProgress(item)
        }

    }

    fun subscribeToEducation() {
        // Needs an attached view, because view!! throws otherwise. The observation is bound to the
        // view's lifecycle owner.
        interactor.getEducationItems().observe(view!!.lifecycle()) {
            view?.showEducation(it)
        }
    }
}
