/*
 * Contract for the presenter of one folder row; create returns the implementation bound to the
 * given view.
 */
package com.brivifen.posing.app.ui.addtofavdialog

import com.brivifen.posing.app.model.FavoriteFolder

interface AddToFavFolderPresenter {
    fun onBind(folder: FavoriteFolder, isPose: Boolean, poseId: String)

    companion object {
        fun create(view: AddToFavFolderView): AddToFavFolderPresenter {
            return AddToFavFolderPresenterImpl(view)
        }
    }
}
