/*
 * Screen state contract: the loaded folder, its id, an observable screen type and sort filter,
 * their setters and a reload trigger.
 */
package com.brivifen.posing.app.ui.favoritefolder

import androidx.lifecycle.LiveData

import com.brivifen.posing.app.model.FavoriteFolder

interface FavoriteFolderViewModel {
    val folder: FavoriteFolder?
    val folderId: String
    val screenType: LiveData<ScreenType>
    val filter: LiveData<Filter>

    fun setScreenType(screenType: ScreenType)
    fun updateFilter(filter: Filter)
    fun refreshList()
}
