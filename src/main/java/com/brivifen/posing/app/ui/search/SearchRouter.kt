/*
 * Starts the screens reachable from a search screen, each time using the SearchActivity handed in
 * at construction as the Intent context or dialog owner. Pose details open from an id alone, while
 * the photo-shoot screen is given the whole pose.
 */
package com.brivifen.posing.app.ui.search

import android.content.Intent
import com.brivifen.posing.app.base.Router
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.ui.addtofavdialog.AddToFavDialog
import com.brivifen.posing.app.ui.details.DetailsActivity
import com.brivifen.posing.app.ui.photoshootadd.PhotoShootAddActivity

class SearchRouter(val activity: SearchActivity) : Router {


    /**
     * Copies every listed Pose field into its own extra, so the target screen can rebuild the pose
     * without a lookup; isPose is always true here.
     */
    fun openPhotoShootList(pose: Pose) {
        Intent(activity, PhotoShootAddActivity::class.java).apply {
            putExtra("id", pose.id)
            putExtra("categoryId", pose.categoryId)
            putExtra("description", pose.description)
            putExtra("imageThumbUrl", pose.imageThumbUrl)
            putExtra("imageUrl", pose.imageUrl)
            putExtra("instagramId", pose.instagramId)
            putExtra("poseType", pose.poseType)
            putExtra("prompt", pose.prompt)
            putExtra("promptType", pose.promptType)
            putExtra("title", pose.title)
            putExtra("sliderIsEnabled", pose.sliderIsEnabled)
            putExtra("isFeatured", pose.isFeatured)
            putExtra("isPose", true)
        }.also { activity.startActivity(it) }

    }

    /**
     * Only the id and the isPose flag travel, so DetailsActivity must load everything else itself.
     */
    fun openPoseDetails(id: String) {
        Intent(activity, DetailsActivity::class.java).apply {
            putExtra("id", id)
            putExtra("isPose", true)
        }.also { activity.startActivity(it) }
    }

    fun openAddToFavorite(pose: Pose) {
        AddToFavDialog(activity, pose).show()
    }
}
