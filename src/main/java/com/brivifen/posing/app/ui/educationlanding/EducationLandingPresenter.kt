/*
 * Drives the education landing screen: on creation it reuses education already marked loaded, or
 * when online fetches it through the interactor, merges saved progress into the new items,
 * replaces the stored set and only then shows content. Every view call is null-safe, so a detached
 * view silently skips the UI updates. Progress edits are written back through the interactor in a
 * coroutine.
 */
package com.brivifen.posing.app.ui.educationlanding

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.EducationItemWithProgress
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EducationLandingPresenter(
    router: EducationLandingRouter,
    interactor: EducationLandingInteractor,
    coroutinesContextProvider: CoroutinesContextProvider,
) :
    BasePresenter<EducationLandingView, EducationLandingRouter, EducationLandingInteractor>(
        router,
        interactor,
        coroutinesContextProvider
    ) {

    override fun onCreate() {
        if (view?.hasLoadedEducation() == true) {
            handleEducationLoaded()
        } else {
            // Without a connection no fetch is attempted; loading is hidden and the no-connection
            // state is shown instead of the error state.
            if (view?.checkConnection() == true) {
                interactor.retrieveEducation(
                    { educationItems: List<EducationItemWithProgress> -> handleEducation(educationItems) },
                    {
                        view?.hideLoading()
                        view?.showError()
                    }
                )
            } else {
                view?.hideLoading()
                view?.showNoConnection()
            }
        }
    }

    private fun handleEducationLoaded() {
        view?.hideLoading()
        // Loaded education opens either the podcasts list or the general landing fragment, as the
        // view decides.
        if (view?.shouldOpenPodcasts() == true) {
            view?.showPodcastsList()
        } else {
            view?.showLandingFragment()
        }
    }

    private fun handleEducation(educationItems: List<EducationItemWithProgress>) {
        launch {
            withContext(Dispatchers.Default) {
                // Merging runs on Dispatchers.Default; an item whose id has no saved match keeps
                // the progress values it was retrieved with.
                val savedEducation = interactor.retrieveSavedEducation()

                // Carry saved progress over to the freshly retrieved items
                educationItems.forEach { eduItem ->
                    savedEducation.find { it.id == eduItem.id }?.let { savedProgress ->
                        eduItem.isCompleted = savedProgress.isCompleted
                        eduItem.timeWatched = savedProgress.timeWatched
                        eduItem.length = savedProgress.length
                    }
                }

                interactor.clearEducation()
                interactor.saveEducationItems(educationItems)
            }
            // Marked loaded only once the items are saved, so a failed or cancelled save fetches
            // again on the next launch.
            view?.storeEducationLoaded()
            handleEducationLoaded()
        }
    }

    /**
     * Launched without a dispatcher switch and with no callback, so the view gets no success or
     * failure signal.
     */
    fun updateItem(item: EducationItemWithProgress) {
        launch {
            interactor.updateProgress(item)
        }
    }
}
