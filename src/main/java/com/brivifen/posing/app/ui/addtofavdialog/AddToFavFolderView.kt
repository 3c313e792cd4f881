/*
 * Contract between a folder row and its presenter: bind supplies data and the click callback, and
 * the other methods are display commands the presenter issues.
 */
package com.brivifen.posing.app.ui.addtofavdialog

import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.FavoriteFolder

interface AddToFavFolderView: BaseView {
    fun bind(favFolder: FavoriteFolder, onCLick: (FavoriteFolder) -> Unit, isPose: Boolean, poseId: String)
    fun showTitle(title: String)
    fun showImage(url: String)
    fun showEmptyImage()
    fun showAddedState()
    fun hideAddedState()

}
