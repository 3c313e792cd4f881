/*
 * Screen contract the presenter uses to show folder lists or close the screen.
 */
package com.brivifen.posing.app.ui.addtofavorite

import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.FavoriteFolder

interface AddToFolderView : BaseView {
    fun finish()
    fun showFavorites(folders: List<FavoriteFolder>)
}
