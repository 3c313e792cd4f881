/*
 * Feeds the podcast screen. onCreate takes the education item LiveData from the interactor and
 * starts with the newest-first filter. Each updateFilter call then swaps the observer bound to the
 * view's lifecycle for one that keeps only audio items and sorts or narrows them. Until onCreate
 * sets observableList, updateFilter has no effect.
 */
package com.brivifen.posing.app.ui.educationpodcasts

import androidx.lifecycle.LiveData
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.ContentType
import com.brivifen.posing.app.model.EducationItemWithProgress
import com.brivifen.posing.app.util.CoroutinesContextProvider

class EducationPodcastsPresenter(
    router: EducationPodcastsRouter,
    interactor: EducationPodcastsInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<EducationPodcastsView, EducationPodcastsRouter, EducationPodcastsInteractor>(
    router,
    interactor,
    coroutinesContextProvider
) {

    var observableList: LiveData<List<EducationItemWithProgress>>? = null

    override fun onCreate() {
        if (observableList != null) {
            // Detach observers from an earlier list before replacing it, so stale data stops
            // reaching the view.
            view?.lifecycle()?.let { observableList?.removeObservers(it) }
        }
        observableList = interactor.getEducationItems()
        updateFilter(PodcastsFilter.NEWEST)
    }

    fun updateFilter(filter: PodcastsFilter) {
        // Remove the previous filter's observer first, or each call would add another and the view
        // would get several differently filtered lists per change.
        view?.lifecycle()?.let { observableList?.removeObservers(it) }

        when (filter) {
            PodcastsFilter.NEWEST -> {
                observableList?.observe(view!!.lifecycle()) {
                    view?.showPodcasts(
                        it.filter { it.contentType == ContentType.AUDIO }
                            .sortedByDescending { it.createdDate })
                }
            }
            PodcastsFilter.OLDEST -> {
                observableList?.observe(view!!.lifecycle()) {
                    view?.showPodcasts(
                        it.filter { it.contentType == ContentType.AUDIO }
                            .sortedBy { it.createdDate })
                }
            }
            PodcastsFilter.PLAYED -> {
                observableList?.observe(view!!.lifecycle()) {
                    view?.showPodcasts(it.filter {
                        // Counts as played once completed or with any time watched, so partly
                        // heard audio appears here.
                        it.contentType == ContentType.AUDIO && (it.isCompleted || it.timeWatched > 0)
                    })
                }
            }
            PodcastsFilter.UNPLAYED -> {
                observableList?.observe(view!!.lifecycle()) {
                    view?.showPodcasts(it.filter {
                        // Only audio never completed and with zero time watched.
                        it.contentType == ContentType.AUDIO && !it.isCompleted && it.timeWatched == 0L
                    })
                }
            }
        }
    }
}
