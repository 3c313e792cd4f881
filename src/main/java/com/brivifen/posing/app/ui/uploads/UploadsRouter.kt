/*
 * Turns upload-screen actions into activity launches from the hosting UploadsFragment, each
 * building an explicit Intent whose string-keyed extras the target activity must read under the
 * same keys. Every method calls fragment.requireContext(), so calls must happen while the fragment
 * is attached.
 */
package com.brivifen.posing.app.ui.uploads

import android.content.Intent
import com.brivifen.posing.app.base.Router
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.ui.details.DetailsActivity
import com.brivifen.posing.app.ui.photoshootadd.PhotoShootAddActivity
import com.brivifen.posing.app.ui.submit.SubmitActivity

class UploadsRouter(val fragment: UploadsFragment) : Router {

    /**
     * The extras are the id plus isUpload=true, which tells DetailsActivity that it was opened
     * from the uploads list.
     */
    fun openPoseDetails(id: String, isPose: Boolean = false) {
        val intent = Intent(fragment.requireContext(), DetailsActivity::class.java)
        intent.putExtra("id", id)
        intent.putExtra("isUpload", true)
        fragment.startActivity(intent)
    }

    fun openAddPose(categoryId: String) {
        val intent = Intent(fragment.requireContext(), SubmitActivity::class.java)
        intent.putExtra("categoryId", categoryId)
        fragment.startActivity(intent)
    }

    /**
     * Copies the pose field by field into extras instead of passing the Pose object, so a field
     * added to Pose reaches PhotoShootAddActivity only if it is also added here. isPremium comes
     * from the caller, not from the pose.
     */
    fun openPhotoShootList(pose: Pose, isPremium: Boolean) {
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
        intent.putExtra("sliderIsEnabled", pose.sliderIsEnabled)
        intent.putExtra("isFeatured", pose.isFeatured)
        intent.putExtra("isPremium", isPremium)
        fragment.startActivity(intent)
    }
}
