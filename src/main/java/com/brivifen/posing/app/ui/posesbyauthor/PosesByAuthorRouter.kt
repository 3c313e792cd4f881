/*
 * Turns the presenter's requests into navigation from the author screen. Each method either builds
 * an Intent for a target activity, with extras under plain string keys, or shows the
 * add-to-favourites dialog for a pose.
 */
package com.brivifen.posing.app.ui.posesbyauthor

import android.content.Intent
import com.brivifen.posing.app.base.Router
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.ui.addtofavdialog.AddToFavDialog
import com.brivifen.posing.app.ui.details.DetailsActivity
import com.brivifen.posing.app.ui.photoshootadd.PhotoShootAddActivity
import java.util.ArrayList

class PosesByAuthorRouter(val activity: PosesByAuthorActivity): Router {
    fun openPhotoShootList(pose: Pose) {
        val intent = Intent(activity, PhotoShootAddActivity::class.java)
        // Each Pose field is copied into its own extra and isPose is fixed to true. The receiving
        // activity can only read these back under the same keys.
        intent.putExtra("id", pose.id)
        intent.putExtra("categoryId", pose.categoryId)
        intent.putExtra("description", pose.description)
        intent.putExtra("imageThumbUrl", pose.imageThumbUrl)
        intent.putExtra("imageUrl", pose.imageUrl)
        intent.putExtra("instagramId", pose.instagramId)
        intent.putExtra("poseType", pose.poseType)
        intent.putExtra("prompt", pose.prompt)
        intent.putExtra("promptType", pose.promptType)
        intent.putExtra("title", pose.title)
        intent.putExtra("sliderIsEnabled", pose.sliderIsEnabled)
        intent.putExtra("isFeatured", pose.isFeatured)
        intent.putExtra("isPose", true)
        activity.startActivity(intent)
    }

    fun openPoseDetails(id: String, isPose: Boolean, poseIds: ArrayList<String>?) {
        val intent = Intent(activity, DetailsActivity::class.java)
        intent.putExtra("id", id)
        intent.putExtra("isPose", isPose)
        // isFromFav and poseIds are added only for a non-empty list. A null or empty list opens
        // details with just id and isPose.
        if (poseIds != null && poseIds.isNotEmpty()) {
            intent.putExtra("isFromFav", true)
            intent.putExtra("poseIds", poseIds)
        }
        activity.startActivity(intent)
    }

    fun openAddToFavorite(pose: Pose) {
        val dialog = AddToFavDialog(activity,pose)
        dialog.show()
    }

}
