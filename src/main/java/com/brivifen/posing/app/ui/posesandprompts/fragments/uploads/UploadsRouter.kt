/*
 * Turns presenter requests into navigation from the uploads fragment. It starts the submit,
 * photoshoot and details activities with explicit intents and shows the add-to-favourites dialog.
 * Every method calls requireContext or requireActivity, so calls must happen while the fragment is
 * attached to an activity.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.uploads

import android.content.Intent
import com.brivifen.posing.app.base.Router
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.ui.addtofavdialog.AddToFavDialog
import com.brivifen.posing.app.ui.details.DetailsActivity
import com.brivifen.posing.app.ui.photoshootadd.PhotoShootAddActivity
import com.brivifen.posing.app.ui.submit.SubmitActivity
import java.io.Serializable

class UploadsRouter(private val fragment: UploadsFragment) : Router {
    fun getFragment(): UploadsFragment {
        return fragment
    }

    fun openAddPose() {
        val intent = Intent(fragment.requireContext(), SubmitActivity::class.java)
        fragment.startActivity(intent)
    }

    fun openPhotoShootList(pose: Pose) {
            // The pose is passed as separate extras keyed by field name. A Pose field not copied
            // here does not reach the photoshoot screen.
            val intent = Intent(fragment.requireContext(), PhotoShootAddActivity::class.java)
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
            // The cast selects the Serializable overload of putExtra for this value.
            intent.putExtra("sliderIsEnabled", pose.sliderIsEnabled as Serializable?)
            intent.putExtra("isFeatured", pose.isFeatured)
            fragment.startActivity(intent)

    }

    fun openPoseDetails(id: String) {
        val intent = Intent(fragment.requireContext(), DetailsActivity::class.java)
        intent.putExtra("id", id)
        // This screen always sends isUpload as true.
        intent.putExtra("isUpload", true)
        fragment.startActivity(intent)
    }

    fun openAddToFavorite(pose: Pose) {
        AddToFavDialog(fragment.requireActivity(), pose).show()
    }


}
