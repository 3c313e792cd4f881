/*
 * Contract the presenter drives: it sets results visibility, then hands over the filtered folders,
 * which may be empty.
 */
package com.brivifen.posing.app.ui.searchfavoritefolders

import androidx.lifecycle.LifecycleOwner
import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.FavoriteFolder

interface SearchFavoriteFoldersView : BaseView {
    fun showFavorites(folders: List<FavoriteFolder>)
    fun hideProgress()
    fun showResults()
    fun hideResults()
    fun lifecycle(): LifecycleOwner
}
