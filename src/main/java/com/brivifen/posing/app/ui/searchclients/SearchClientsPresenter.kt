/*
 * Presenter that runs client searches and pushes the newest result through a LiveData observed
 * with the view's lifecycle. Blank input hides the list; any other text starts a search tagged
 * with a generation number, and only a callback whose number is still current may publish.
 */
package com.brivifen.posing.app.ui.searchclients

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.PhotoshootContact
import com.brivifen.posing.app.util.CoroutinesContextProvider

class SearchClientsPresenter(
    router: SearchClientsRouter,
    interactor: SearchClientsInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<SearchClientsView, SearchClientsRouter, SearchClientsInteractor>(
    router, interactor, coroutinesContextProvider
) {
    private val resultsLiveData by lazy { MutableLiveData<List<PhotoshootContact>>() }
    /**
     * Every new query and every blank edit raises this number. If "an" is generation 1 and "ann"
     * is generation 2, a late answer for "an" sees 1 != 2 and is dropped.
     */
    private var searchGeneration = 0

    val observer = Observer<List<PhotoshootContact>> {
        if (it.isEmpty()) {
            view.hideResults()
        } else {
            view.showResults()
            view.showContacts(it)
        }
        // Runs for empty results too, so the count reads 0 while the list is hidden.
        view.showResultNumber(it.size)
    }

    override fun onCreate() {
        super.onCreate()

        resultsLiveData.observe(view.lifecycle(), observer)
    }

    fun onSearchTextTextChanged(text: CharSequence) {

        if (text.isBlank()) {
            // Raised even though nothing is searched, so an answer still in flight cannot show the
            // list again.
            searchGeneration++
            view.hideResults()
            return
        }

        val generation = ++searchGeneration
        interactor.getClientsByString(text.toString()) {
            if (generation == searchGeneration) {
                resultsLiveData.value = it
            }
        }
    }

    fun onItemClick(contact: PhotoshootContact) {
        router.openClientDetails(contact)
    }

}
