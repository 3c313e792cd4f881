/*
 * Turns search text into a LiveData query through SearchInteractor and passes what that query
 * emits to SearchView. Only one query is observed at a time: each text change detaches the shared
 * observer from the previous LiveData before attaching it to the new one. The photographer flag,
 * read at that moment, decides which query is built.
 */
package com.brivifen.posing.app.ui.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.model.PoseItem
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.launch

class SearchPresenter(
    router: SearchRouter,
    interactor: SearchInteractor,
    coroutinesContextProvider: CoroutinesContextProvider,
) : BasePresenter<SearchView, SearchRouter, SearchInteractor>(router, interactor, coroutinesContextProvider) {

    private var photographerSearch = false
    private var resultsLiveData: LiveData<List<Pose>> = MutableLiveData()

    /**
     * One observer is shared by every query so it can be detached from the old LiveData. An empty
     * list hides the grid but still reports a count of 0.
     */
    val observer = Observer<List<Pose>> { poses ->
        if (poses.isEmpty()) {
            view?.hideResults()
        } else {
            view?.showResults()
            view?.showPoses(poses)
        }
        view?.showResultNumber(poses.size)

    }

    fun onSearchTextTextChanged(text: CharSequence, categoryId: String) {
        // Without this step, the previous query would keep sending results to the view alongside
        // the new one. On the first call it removes the observer from the placeholder, which had
        // none attached.
        resultsLiveData.removeObserver(observer)
        // Blank text, such as only spaces, builds no query and leaves the old LiveData detached.
        if (text.isBlank()) {
            view?.hideResults()
            view?.showResultNumber(0)
        } else {
            if (photographerSearch) {
                resultsLiveData = interactor.getPosesFromCategoryByPhotographer(text.toString(), categoryId)
                resultsLiveData.observe(view.lifecycle(), observer)
            } else {
                resultsLiveData = interactor.getPosesFromCategoryByString(text.toString(), categoryId)
                resultsLiveData.observe(view.lifecycle(), observer)
            }
        }
    }

    fun openPhotoShootList(pose: Pose) {
        router.openPhotoShootList(pose)
    }

    fun addPoseToFavorite(pose: Pose) {
        router.openAddToFavorite(pose)
    }

    fun onItemClick(pose: PoseItem) {
        // Items must be Pose instances, and any other PoseItem fails this cast.
        router.openPoseDetails((pose as Pose).id)
    }

    fun loadTags(categoryId: String) {
        // Tags load in a coroutine, and the view receives them only if it is non-null when they
        // arrive.
        launch {
            view?.showTags(interactor.getCategoryTags(categoryId))
        }
    }

    fun setPhotographerSearch() {
        photographerSearch = true
    }

    fun setPosesSearch() {
        photographerSearch = false
    }

}
