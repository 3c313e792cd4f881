/*
 * Keeps main-screen state in a ViewModel, taking the category id from saved state and exposing
 * screen type and filter as LiveData, starting at POSES and NEWEST.
 */
package com.brivifen.posing.app.ui.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class MainViewModelImpl(private val savedStateHandle: SavedStateHandle,
                        override val categoryId: String = savedStateHandle.get<String>("category_id")!!,
) : ViewModel(), MainViewModel {

    override val screenType: MutableLiveData<ScreenType> = MutableLiveData(ScreenType.POSES)
    override val filter: MutableLiveData<Filter> = MutableLiveData(Filter.NEWEST)

    init {
        // Writing the id back keeps it in saved state even when it was passed in directly.
        savedStateHandle["category_id"] = categoryId
    }

    override fun setScreenType(screenType: ScreenType) {
        // LiveData.setValue must be called on the main thread.
        this.screenType.value = screenType
    }

    override fun updateFilter(filter: Filter) {
        this.filter.value = filter
    }

}
