/*
 * Presenter that fetches the education items when it is created and hands them to the view. It
 * also forwards category taps to the router.
 */
package com.brivifen.posing.app.ui.education

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.Education
import com.brivifen.posing.app.util.CoroutinesContextProvider

class EducationPresenter(router: EducationRouter, interactor: EducationInteractor, coroutinesContextProvider: CoroutinesContextProvider) :
    BasePresenter<EducationView, EducationRouter, EducationInteractor>(router, interactor, coroutinesContextProvider) {

    override fun onCreate() {
        super.onCreate()

        interactor.fetchEducationItems(
            {
                // view is nullable, so items that arrive while no view is attached are dropped
                // without error.
                view?.showEducationList(educationItems = it)
            },
            {

            },
        )
    }

    fun onEducationToolsClicked(education: Education) {
        router.navigateToEducationSubItem(education = education)
    }
}
