/*
 * Turns list-screen navigation requests into screens launched from the given ListFragment. The
 * details and photo-shoot screens get their data as Intent extras under plain string keys, which
 * the receiving activities must read with the same keys. Favourites open as a dialog on the host
 * activity. requireContext and requireActivity throw if the fragment is not attached, so these
 * methods only work while it is attached.
 */
package com.brivifen.posing.app.ui.listfragment

import android.content.Intent
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.ui.addtofavdialog.AddToFavDialog
import com.brivifen.posing.app.ui.details.DetailsActivity
import com.brivifen.posing.app.ui.photoshootadd.PhotoShootAddActivity
import com.brivifen.posing.app.ui.submit.SubmitActivity
import java.io.Serializable

class DefaultListFragmentRouter(
    private val fragment: ListFragment
) : ListFragmentRouter {

    override fun openPoseDetails(id: String, isPose: Boolean, type: String) {
        val intent = Intent(fragment.requireContext(), DetailsActivity::class.java).apply {
            putExtra("id", id)
            putExtra("isPose", isPose)
            // The match is exact and case-sensitive: type "Popular" gives false, while "popular"
            // or "Latest" gives true.
            putExtra("isFromMainList", type != "Popular")
        }
        fragment.startActivity(intent)
    }

    override fun openAddToFavorite(pose: Pose, isPose: Boolean) {
        AddToFavDialog(fragment.requireActivity(), pose, isPose).show()
    }

    override fun openPhotoShootList(pose: Pose, isPremium: Boolean, isPose: Boolean) {
        // The pose is sent field by field as separate extras, not as one Pose object.
        val intent = Intent(fragment.requireContext(), PhotoShootAddActivity::class.java).apply {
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
            // The cast selects the Serializable overload of putExtra for this value.
            putExtra("sliderIsEnabled", pose.sliderIsEnabled as Serializable?)
            putExtra("isFeatured", pose.isFeatured)
            putExtra("isPose", isPose)
        }
        fragment.startActivity(intent)
    }

    override fun openAddPose() {
        val intent = Intent(fragment.requireContext(), SubmitActivity::class.java)
        fragment.startActivity(intent)
    }

}
