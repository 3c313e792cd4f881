/*
 * Turns presenter requests into navigation from the new-poses activity. Three methods start
 * activities with intents, and one shows the add-to-favourite dialog. The photo-shoot intent
 * copies the pose's fields into extras one by one, the details intent carries only the id, and
 * both set isPose to true.
 */
package com.brivifen.posing.app.ui.newposes

import android.content.Intent
import com.brivifen.posing.app.base.Router
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.ui.addtofavdialog.AddToFavDialog
import com.brivifen.posing.app.ui.details.DetailsActivity
import com.brivifen.posing.app.ui.photoshootadd.PhotoShootAddActivity
import com.brivifen.posing.app.ui.submit.SubmitActivity

class NewPosesRouter(val activity: NewPosesActivity) : Router {
    /**
     * The pose travels as separate extras rather than as one object, so a field added to Pose is
     * not passed on unless a matching putExtra line is added here.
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
            // The activity is started inside apply, after every extra has been set.
            activity.startActivity(this)
        }
    }

    fun openPoseDetails(id: String) {
        Intent(activity, DetailsActivity::class.java).apply {
            putExtra("id", id)
            putExtra("isPose", true)
            activity.startActivity(this)
        }
    }

    fun openAddPose() {
        activity.startActivity(Intent(activity, SubmitActivity::class.java))
    }

    /**
     * The dialog gets the pose exactly as passed; PosesHolder passes a copy with isFavourite
     * already flipped.
     */
    fun openAddToFavorite(pose: Pose) {
        val addToFavDialog = AddToFavDialog(activity, pose)
        addToFavDialog.show()
    }
}
