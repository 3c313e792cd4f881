/*
 * Holds the favourite folder screen's state: it reads the folder id from saved state, fetches all
 * favourite collections from Firestore and keeps the one whose id matches. Screen type and filter
 * live in LiveData, starting as POSES and NEWEST.
 */
package com.brivifen.posing.app.ui.favoritefolder

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.brivifen.posing.app.model.FavoriteFolder
import com.brivifen.posing.app.network.FireStoreDataRetriever

class FavoriteFolderViewModelImpl(
    private val savedStateHandle: SavedStateHandle,
    override val folderId: String = savedStateHandle.get<String>("folder_id")!!,
) : ViewModel(), FavoriteFolderViewModel {
    /**
     * Stays null until the first fetch succeeds.
     */
    var favoriteFolder: FavoriteFolder? = null

    override val folder: FavoriteFolder?
        get() = favoriteFolder

    override val screenType: MutableLiveData<ScreenType> = MutableLiveData(ScreenType.POSES)
    override val filter: MutableLiveData<Filter> = MutableLiveData(Filter.NEWEST)

    override fun setScreenType(screenType: ScreenType) {
        this@FavoriteFolderViewModelImpl.screenType.value = screenType
    }

    override fun updateFilter(filter: Filter) {
        this@FavoriteFolderViewModelImpl.filter.value = filter
    }

    /**
     * Runs after the properties declared above it, so screenType already exists when refreshList
     * is called; writing the id back keeps it in saved state even when it was passed in directly.
     */
    init {
        savedStateHandle.set("folder_id", folderId)
        refreshList()
    }

    /**
     * The first call inside the callback throws NoSuchElementException if no returned collection
     * has folderId.
     */
    override fun refreshList() {
        FireStoreDataRetriever.instance.getFavoriteCollections(onSuccess = {
            favoriteFolder = it.first { fav -> fav.id == folderId }
            // Re-post the current screen type so observers redraw with the loaded folder
            screenType.value = screenType.value
        })
    }
}
