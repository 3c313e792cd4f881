/*
 * Shows the add-to-favorites dialog for a pose over the details activity given at construction,
 * passing the isPose flag along.
 */
package com.brivifen.posing.app.ui.details

import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.ui.addtofavdialog.AddToFavDialog

class DefaultDetailsRouter(private val activity: DetailsActivity) : DetailsRouter {

    override fun openAddToFavorite(
        pose: Pose,
        isPose: Boolean
    ) {
        AddToFavDialog(activity, pose, isPose).show()
    }
}
