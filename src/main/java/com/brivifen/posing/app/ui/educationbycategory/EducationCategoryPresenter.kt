/*
 * Connects the category screen to its data. Each subscribe method observes one interactor query
 * with the view's lifecycle owner and forwards every emission to showEducationCategory. A view
 * must be attached before any subscribe call, since view!! throws otherwise.
 */
package com.brivifen.posing.app.ui.educationbycategory

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider

class EducationCategoryPresenter(
    router: EducationCategoryRouter,
    interactor: EducationByCategoryInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<EducationCategoryView, EducationCategoryRouter, EducationByCategoryInteractor>(
    router,
    interactor,
    coroutinesContextProvider
) {

    fun subscribeToEducationGuides(categoryId: String) {
        // Observation ends when the owner is destroyed. The callback uses view?. in case the view
        // has been detached by then.
        interactor.getEducationItemsByCategory(categoryId).observe(view!!.lifecycle()) {
            view?.showEducationCategory(it)
        }
    }

    fun subscribeToEditableGuides() {
        interactor.getEditableGuides().observe(view!!.lifecycle()) {
            view?.showEducationCategory(it)
        }
    }

    fun subscribeToVideoGuides() {
        interactor.getVideoGuides().observe(view!!.lifecycle()) {
            view?.showEducationCategory(it)
        }
    }
}
