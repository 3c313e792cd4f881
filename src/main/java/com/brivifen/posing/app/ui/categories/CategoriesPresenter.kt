/*
 * Runs the categories screen's start-up, choosing for each data set between observing what is
 * already stored and downloading it, based on the view's loaded flags and its connectivity check.
 * A successful category download is merged with the stored order and active state, saved on the IO
 * context and observed. A new-poses download is passed to the interactor's update and then
 * counted.
 */
package com.brivifen.posing.app.ui.categories

import androidx.lifecycle.Observer

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.Category
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.util.CoroutinesContextProvider

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CategoriesPresenter(router: CategoriesRouter, interactor: CategoriesInteractor,
                          coroutinesContextProvider: CoroutinesContextProvider) :
    BasePresenter<CategoriesView, CategoriesRouter, CategoriesInteractor>(
        router, interactor, coroutinesContextProvider) {

    /**
     * Order matters: the adapter is set before any observer can call showCategories, and the
     * content stays hidden unless a category branch below shows it.
     */
    override fun onCreate() {
        view?.showLoading()
        view?.hideEditAndNewPoses()
        view?.setupToolbar()
        view?.setAdapterForCategories()

        if (view?.loadedNewPoses() == true) {
            observeNewPoses()
        }
        else {
            if (view?.hasConnection() == true) {
                // A failed new-poses download is ignored, leaving the count unset and the flag
                // false, so the next open tries again.
                interactor.loadNewPoses({ removeFavPoses(it.toMutableList()) }, {})
            }
        }

        // Stored categories are observed at once; otherwise they are downloaded when online, and
        // with neither the user sees a no-connection message.
        if (view?.loadedCategories() == true) {
            view?.hideLoading()
            observeCategories()
            view?.showEditAndNewPoses()
        } else if (view?.hasConnection() == true && view?.loadedCategories() == false) {
            interactor.retrieveCategories({ handleSuccessCategories(it) }, {
                view?.hideLoading()
                view?.showError()
            })
        } else {
            view?.hideLoading()
            view?.showNoConnection()
        }
    }

    private fun observeCategories() {
        interactor.categories.observe(view.lifecycle(),
            Observer<List<Category>> { t -> view?.showCategories(t) })
    }

    /**
     * The loaded flag is stored before the update runs, so later opens observe instead of
     * downloading; the count is observed only after updatePoses returns.
     */
    private fun removeFavPoses(newPoses: List<Pose>) {
        view?.storeNewPosesLoaded()
        launch {
            interactor.updatePoses(newPoses)
            observeNewPoses()
        }
    }

    private fun observeNewPoses() {
        interactor.getNewPosesNumber(
            TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(
                30
            ))
        ).observe(view.lifecycle(),
            // A category's tab rows are no poses
            Observer<List<Pose>> { t -> view?.showNewItemNumber(t!!.count { !it.subCategory }) })
    }

    fun handleSuccessCategories(categories: List<Category>) {
        launch {
            withContext(ioContext) {
                val storedCats = interactor.retrieveStoredCategories()

                // Downloaded categories keep the active state and order of the stored copy with
                // the same id; ids not yet stored keep the downloaded values.
                val catsIterator = categories.iterator()
                while (catsIterator.hasNext()) {
                    val currentCat = catsIterator.next()
                    val oldCat = storedCats.find { it.id == currentCat.id }
                    if (oldCat != null) {
                        currentCat.active = oldCat.active
                        currentCat.order = oldCat.order
                    }
                }

                interactor.saveCategories(categories)
            }
        }

        // These steps run right after the coroutine is launched and do not wait for saveCategories
        // to finish.
        observeCategories()
        view?.showEditAndNewPoses()
        view?.storeCategoriesLoaded()
        view?.hideLoading()
    }

}
