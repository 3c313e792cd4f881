/*
 * Drives the location search. fetchPosesByLocation checks connectivity, shows progress and calls
 * the API on a coroutine. Returned poses go to removeFavPoses, which saves them, reads them back
 * by id and observes that LiveData to show them. A counter lets only the latest search reach the
 * view. Click handlers pass straight to the router.
 */
package com.brivifen.posing.app.ui.location

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.model.PoseItem
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.launch
import java.io.IOException

class SearchByLocationPresenter(
    router: SearchByLocationRouter,
    interactor: SearchByLocationInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<SearchByLocationView, SearchByLocationRouter, SearchByLocationInteractor>(
    router,
    interactor,
    coroutinesContextProvider
) {

    var observableList: LiveData<List<Pose>>? = null
    /**
     * Incremented once per search; coroutines capture its value and drop their results if a newer
     * search has started since.
     */
    private var searchId = 0
    fun fetchPosesByLocation(
        lat: Double,
        lon: Double,
        distance: Int
    ) {
        if (view?.hasConnection() == true) {
            view?.showProgress()
            val id = ++searchId
            if (observableList != null)
                view?.lifecycle()?.let {
                    observableList?.removeObservers(it)
                }

            launch {
                try {
                    val resp = interactor.fetchPosesByLocation(lat, lon, distance)
                    // A stale response returns here without touching progress, because the newer
                    // search will hide it.
                    if (id != searchId) return@launch
                    // A failed status, a missing body, or a total of zero or less all lead to the
                    // no-poses state.
                    if (!resp.isSuccessful || resp.body() == null || resp.body()!!.total <= 0) view?.showNoPoses()
                    else resp.body()!!.data?.toMutableList()?.let {
                        removeFavPoses(
                            it
                        )
                    }
                    view?.hideProgress()
                } catch (e: IOException) {
                   view?.showNoPoses()
                    view?.hideProgress()
                }
            }
        }
    }


    private fun removeFavPoses(data: MutableList<Pose>) {
        val id = searchId
        launch {
            interactor.updatePoses(data)
            val list = interactor.getPosesByIds(data.map { it.id })
            // Checked after the save and lookup so an older search cannot replace observableList:
            // search 1 captures id 1, search 2 raises searchId to 2, and search 1's list is then
            // discarded.
            if (id != searchId) return@launch
            observableList = list
            observableList?.observe(view!!.lifecycle(), Observer { view?.showPoses(it!!) })
        }
    }


    fun openPhotoShootList(pose: Pose) {
        router.openPhotoShootList(pose)
    }

    fun addToFavoriteFolder(pose: Pose) {
        router.openAddToFavorite(pose)
    }

    fun onItemClick(pose: PoseItem) {
        router.openPoseDetails((pose as Pose).id)
    }

    fun submitAPhoto() {
        router.submitPhoto()
    }
}
