/*
 * Turns a folder into display commands for its row: the title always, then the poses list or the
 * prompts list depending on isPose.
 */
package com.brivifen.posing.app.ui.addtofavdialog

import com.brivifen.posing.app.model.FavoriteFolder

internal class AddToFavFolderPresenterImpl(val view: AddToFavFolderView): AddToFavFolderPresenter {
    override fun onBind(folder: FavoriteFolder, isPose: Boolean, poseId: String) {
        view.showTitle(folder.name)
        // Both branches follow one rule. An empty list gets the empty image and no badge.
        // Otherwise the row shows the first item's thumbnail, else its full image, else an empty
        // string, and the badge appears if any id equals poseId. For example, poses [a, b] with
        // poseId b shows a's image and the badge.
        if (isPose) {
            if (folder.poses.isEmpty()) {
                view.hideAddedState()
                view.showEmptyImage()
            } else {
                view.showImage(folder.poses.first().imageThumbUrl ?: folder.poses.first().imageUrl ?: "")
                if (folder.poses.any { it.id == poseId }) {
                    view.showAddedState()
                } else {
                    view.hideAddedState()
                }
            }
        } else {
            if (folder.prompts.isEmpty()) {
                view.hideAddedState()
                view.showEmptyImage()
            } else {
                view.showImage(folder.prompts.first().imageThumbUrl ?: folder.prompts.first().imageUrl ?: "")
                if (folder.prompts.any { it.id == poseId }) {
                    view.showAddedState()
                } else {
                    view.hideAddedState()
                }
            }
        }


    }
}
