/*
 * Turns presenter actions into navigation from the given activity: three methods start activities
 * with Intents and one shows the add-to-favorite dialog. Pose data travels as Intent extras under
 * string keys.
 */
package com.brivifen.posing.app.ui.location

import android.app.Activity
import android.content.Intent
import com.brivifen.posing.app.base.Router
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.ui.addtofavdialog.AddToFavDialog
import com.brivifen.posing.app.ui.details.DetailsActivity
import com.brivifen.posing.app.ui.photoshootadd.PhotoShootAddActivity
import com.brivifen.posing.app.ui.submit.SubmitActivity
import java.io.Serializable

class SearchByLocationRouter(val activity: Activity) :
    Router {

    /**
     * Every pose field goes in as a separate extra, so renaming a key here changes what the
     * started screen receives.
     */
    fun openPhotoShootList(pose: Pose) {
        val intent = Intent(activity, PhotoShootAddActivity::class.java)
        intent.putExtra("id", pose.id)
        intent.putExtra("categoryId", pose.categoryId)
        intent.putExtra("description", pose.description)
        intent.putExtra( "imageThumbUrl" , pose.imageThumbUrl)
        intent.putExtra( "imageUrl" , pose.imageUrl)
        intent.putExtra( "instagramId" , pose.instagramId)
        intent.putExtra( "poseType" , pose.poseType)
        intent.putExtra( "prompt" , pose.prompt)
        intent.putExtra( "promptType" , pose.promptType)
        intent.putExtra( "title" , pose.title)
        // The cast selects the Serializable overload of putExtra for this value.
        intent.putExtra( "sliderIsEnabled" , pose.sliderIsEnabled as Serializable)
        intent.putExtra( "isFeatured" , pose.isFeatured)
        // Both this method and openPoseDetails send isPose as true.
        intent.putExtra( "isPose" , true )
        activity.startActivity(intent)
    }

    fun openPoseDetails(id: String) {
        val intent = Intent(activity, DetailsActivity::class.java)
        intent.putExtra("id", id)
        intent.putExtra( "isPose" , true )
        activity.startActivity(intent)
    }

    fun submitPhoto() {
        val intent = Intent(activity, SubmitActivity::class.java)
        activity.startActivity(intent)
    }

    /**
     * Shows a dialog over the current activity instead of starting a new one.
     */
    fun openAddToFavorite(pose: Pose) {
        AddToFavDialog(activity, pose).show()
    }

}
