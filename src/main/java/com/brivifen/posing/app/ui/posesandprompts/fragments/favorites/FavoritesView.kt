/*
 * Contract the favorites presenter drives: list display, progress, empty-state toggles and a
 * default-folder flag.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.favorites

import androidx.lifecycle.LifecycleOwner
import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.FavoriteFolder

interface FavoritesView : BaseView {
    fun showFavouritePoses(data: List<FavoriteFolder>)
    fun hideProgress()
    fun showEmptyLayout()
    fun hideEmptyLayout()
    fun hideContent()
    /**
     * The presenter reads this flag and then sets it with markDefaultFavFolderCreated.
     */
    fun createdDefaultFolder(): Boolean
    fun markDefaultFavFolderCreated()
    fun getDefaultFolderTitle(): String?
    fun lifecycle(): LifecycleOwner
}
