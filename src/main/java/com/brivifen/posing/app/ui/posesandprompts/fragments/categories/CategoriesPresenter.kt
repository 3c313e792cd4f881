/*
 * Drives the categories screen: on creation it uses the view's loaded flags and connectivity to
 * decide whether to observe local data or fetch it first. Remotely fetched new poses are saved
 * through the interactor, and then the recent non-subcategory rows are counted. Fetched categories
 * keep their stored active and order values before they are saved. Observation uses the view's
 * lifecycle, so an attached view is required.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.categories

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.Observer
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.Category
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.util.CoroutinesContextProvider
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CategoriesPresenter(
    router: CategoriesRouter,
    interactor: CategoriesInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<CategoriesView, CategoriesRouter, CategoriesInteractor>(
    router,
    interactor,
    coroutinesContextProvider
) {

    override fun onCreate() {
        view?.showLoading()
        view?.hideEditAndNewPoses()
        view?.setAdapterForCategories()

        // If new poses were never loaded and there is no connection, no new-pose count is observed
        // at all.
        if (view?.loadedNewPoses() == true)
            observeNewPoses()
        else if (view?.hasConnection() == true) {
            interactor.loadNewPoses(
                { newPoses -> removeFavPoses(newPoses.toMutableList()) },
                {}
            )
        }

        // Each branch hides loading itself; a categories failure shows an error, while a new-poses
        // failure is silently ignored.
        if (view?.loadedCategories() == true) {
            view?.hideLoading()
            observeCategories()
            view?.showEditAndNewPoses()
        } else if (view?.hasConnection() == true && view?.loadedCategories() == false) {
            interactor.retrieveCategories(
                this::handleSuccessCategories,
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

    private fun observeCategories() {
        interactor.getCategories().observe(
            view!!.lifecycle(),
            Observer { list -> view?.showCategories(list) })
    }

    private fun removeFavPoses(newPoses: List<Pose>) {
        // The flag is stored before the save coroutine runs, so later creations skip the remote
        // fetch.
        view?.storeNewPosesLoaded()
        launch {
            interactor.updatePoses(newPoses)
            observeNewPoses()
        }
    }

    private fun observeNewPoses() {
        // Poses added within the last 30 days count as new
        val timestampFrom =
            System.currentTimeMillis() - (TimeUnit.DAYS.toMillis(30L))
        // Example: 1,700,000,000,000 ms minus 2,592,000,000 ms gives a cutoff of 1,697,408,000
        // seconds.
        val timestampFromInSeconds = TimeUnit.MILLISECONDS.toSeconds(timestampFrom)
        interactor.getNewPosesNumber(timestampFromInSeconds)
            .observe(
                view!!.lifecycle(),
                // A category's tab rows are no poses
                Observer { list -> view?.showNewItemNumber(list.count { !it.subCategory }) })
    }

    @VisibleForTesting
    internal fun handleSuccessCategories(categories: List<Category>) {
        launch {
            // A fetched category with no stored match by id keeps the active and order values it
            // arrived with.
            withContext(ioContext) {
                val storedCategories = interactor.retrieveStoredCategories()
                categories.forEach {
                    val category = storedCategories.firstOrNull { category ->
                        category.id == it.id
                    }
                    if (category != null) {
                        it.active = category.active
                        it.order = category.order
                    }
                }
                interactor.saveCategories(categories)
            }
        }

        // These run right after the launch without waiting for the save, so the shown list changes
        // only when getCategories emits again.
        observeCategories()
        view?.showEditAndNewPoses()
        view?.storeCategoriesLoaded()
        view?.hideLoading()
    }
}
