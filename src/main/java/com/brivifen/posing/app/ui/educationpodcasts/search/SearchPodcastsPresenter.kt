/*
 * Holds one LiveData query for the current search text, replaces it whenever the text changes and
 * sends each emitted list to the view. Old observers are removed from the view's lifecycle before
 * the field is replaced, so lists from earlier searches stop reaching the screen.
 */
package com.brivifen.posing.app.ui.educationpodcasts.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.EducationItemWithProgress
import com.brivifen.posing.app.util.CoroutinesContextProvider

class SearchPodcastsPresenter(
    router: SearchPodcastsRouter,
    interactor: SearchPodcastsInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<SearchPodcastsView, SearchPodcastsRouter, SearchPodcastsInteractor>(
    router,
    interactor,
    coroutinesContextProvider
) {

    var observableList: LiveData<List<EducationItemWithProgress>>? = null
    override fun onCreate() {
        if (observableList != null) view?.lifecycle()?.let { observableList?.removeObservers(it) }
        // This first query is stored but never observed, so nothing is shown until the first text
        // change.
        observableList = interactor.getEducationItemsByText()
    }

    fun onSearchTextChanged(searchText: String) {
        view?.lifecycle()?.let { observableList?.removeObservers(it) }
        observableList =
            interactor.getEducationItemsByText("%$searchText%")
        // view!! throws if the view is detached when the text changes.
        observableList?.observe(view!!.lifecycle(), Observer {
            view?.showResultNumber(it.size)
            view?.showPodcasts(it)
        })
    }
}
