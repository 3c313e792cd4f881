/*
 * Declares the details screen's route to the add-to-favorite flow and the intent keys for the pose
 * and its flag.
 */
package com.brivifen.posing.app.ui.details

import com.brivifen.posing.app.base.Router
import com.brivifen.posing.app.model.Pose

interface DetailsRouter: Router {
    fun openAddToFavorite(pose: Pose, isPose: Boolean)
}
const val POSE_EXTRA = "pose_extra"
const val IS_POSE_EXTRA = "id_pose_extra"
