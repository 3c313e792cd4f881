/*
 * Shows one pose's detail screen, reading the pose id, flags and neighbouring id list from the
 * launching Intent. Its DetailsView overrides fill an image pager, through showSliders or
 * hideTabs, and a detail panel, through showBottomText. showBottomText wires the action buttons
 * and shows or hides the camera, location, author, tag and prompt sections depending on whether
 * the pose has those fields. Horizontal swipes on the pager step through the poseIds list by
 * starting this activity again for the neighbouring id and finishing the current one.
 */
package com.brivifen.posing.app.ui.details

import android.app.ActivityOptions
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.google.android.material.chip.Chip
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityDetailsBinding
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.model.SliderItem
import com.brivifen.posing.app.ui.details.pager.DetailsFragment
import com.brivifen.posing.app.ui.details.pager.DetailsPager
import com.brivifen.posing.app.ui.home.OnSwipeTouchListener
import com.brivifen.posing.app.ui.location.SearchByLocationActivity
import com.brivifen.posing.app.ui.photoshootadd.PhotoShootAddActivity
import com.brivifen.posing.app.ui.posesbyauthor.PosesByAuthorActivity
import com.brivifen.posing.app.ui.search.SearchActivity
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show

class DetailsActivity :
    BaseActivity<DetailsView, DetailsRouter, DetailsInteractor, ActivityDetailsBinding>(),
    DetailsView {

    /**
     * The activity is itself the view contract handed to the base class.
     */
    override fun getViewContract() = this

    /**
     * Each flag below is read from the Intent on every access. A missing id becomes an empty
     * string, and missing booleans become false.
     */
    override val poseId: String
        get() = intent?.getStringExtra("id").orEmpty()

    override val isPose: Boolean
        get() = intent?.getBooleanExtra("isPose", false) ?: false
    override val isUpload: Boolean
        get() = intent?.getBooleanExtra("isUpload", false) ?: false

    override val isFromFav: Boolean
        get() = intent?.getBooleanExtra("isFromFav", false) ?: false

    override val isFromPhotoShoot: Boolean
        get() = intent?.getBooleanExtra("isFromPhotoShoot", false) ?: false

    override val isFromMainScreen: Boolean
        get() = intent?.getBooleanExtra("isFromMainList", false) ?: false

    /**
     * Stays null when the launcher passed no list, and then swiping does nothing.
     */
    override val ids: ArrayList<String>?
        get() = intent?.getStringArrayListExtra("poseIds")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Analytics.tagScreen("Pose details")
    }

    /**
     * Example: with ids [a, b, c] and poseId b, a left swipe opens c and a right swipe opens a. At
     * c, a left swipe fails the 3 < 3 check and does nothing. If poseId is not in the list,
     * indexOf returns -1, so a left swipe opens ids[0] and a right swipe does nothing.
     */
    override fun setupSwipeListener() {
        val activity = this
        binding.imageViewPager.setOnTouchListener(object : OnSwipeTouchListener(activity) {
            override fun onSwipeLeft() {
                super.onSwipeLeft()
                if (ids != null && ids!!.indexOf(poseId) + 1 < ids!!.size)
                    swipePose(ids!![ids!!.indexOf(poseId) + 1], true)
            }

            override fun onSwipeRight() {
                super.onSwipeRight()
                if (ids != null && ids!!.indexOf(poseId) > 0)
                    swipePose(ids!![ids!!.indexOf(poseId) - 1], false)
            }
        })
    }

    /**
     * The new instance always gets isFromPhotoShoot set to true, and it carries over only isPose
     * and the id list. isUpload, isFromFav and isFromMainList therefore read false in the
     * relaunched screen. isNext picks the forward or backward slide animation.
     */
    fun swipePose(poseId: String, isNext: Boolean) {
        startActivity(Intent(this, DetailsActivity::class.java).apply {
            putExtra("id", poseId)
            putExtra("isFromPhotoShoot", true)
            putExtra("isPose", isPose)
            putExtra("poseIds", ids)
        }, if (isNext) ActivityOptions.makeCustomAnimation(
            this,
            R.anim.animation_in,
            R.anim.animation_out
        ).toBundle() else ActivityOptions.makeCustomAnimation(
            this,
            R.anim.animation_in_previous,
            R.anim.animation_out_previos
        ).toBundle())
        // Finishing this instance keeps repeated swipes from stacking detail screens on the back
        // stack.
        finish()
    }

    /**
     * Reports the missing pose, then leaves through the normal back path.
     */
    override fun showCantFindPoseToastAndClose() {
        Toast.makeText(this, getString(R.string.picture_error), Toast.LENGTH_SHORT).show()
        onBackPressed()
    }

    /**
     * Page 0 is always the pose's own image, followed by each slide in order, so the pager has
     * slides.size + 1 pages. Every page needs a non-null instagramId, or the non-null assertions
     * throw.
     */
    override fun showSliders(slides: List<SliderItem>, pose: Pose) {
        val fragments = arrayListOf<DetailsFragment>()

        fragments.add(DetailsFragment.newInstance(pose.imageUrl!!, pose.instagramId!!))

        for (slide in slides) {
            fragments.add(
                DetailsFragment.newInstance(
                    slide.imageUrl,
                    slide.instagramId!!
                )
            )
        }

        binding.imageViewPager.adapter = DetailsPager(fragments, supportFragmentManager)
    }

    /**
     * Replaces the pager content with a single page holding only the pose's own image.
     */
    override fun hideTabs(pose: Pose) {
        binding.imageViewPager.adapter =
            DetailsPager(
                listOf(
                    DetailsFragment.newInstance(
                        pose.imageUrl!!,
                        pose.instagramId!!
                    )
                ), supportFragmentManager
            )
    }

    /**
     * Every click listener captures this pose, so each button acts on the pose passed in most
     * recently.
     */
    override fun showBottomText(pose: Pose) {
        binding.appBar.setOnBackClickListener { finish() }
        binding.ivFullScreen.setOnClickListener {
            openFullScreen(pose)
        }
        binding.ivAddToPhotoshoot.setOnClickListener {
            val intent = Intent(this, PhotoShootAddActivity::class.java)
            intent.apply {
                putExtra("isPose", isPose)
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
            }
            startActivity(intent)
        }
        // The favorite action depends on the presenter being a DetailsPresenter, because the cast
        // throws otherwise.
        binding.ivToFav.setOnClickListener {
            (presenter as DetailsPresenter).addToFavorite(pose)
        }
        pose.description?.let { binding.direction.text = it }

        // The camera section appears only for a non-empty settings string. A null or empty value
        // hides both the label and the value.
        if (pose.cameraSettings != null && pose.cameraSettings?.isNotEmpty() == true) {
            binding.cameraSettings.show()
            binding.cameraSettingsDetail.show()
            binding.cameraSettingsDetail.text = pose.cameraSettings
        } else {
            binding.cameraSettings.hide()
            binding.cameraSettingsDetail.hide()
        }

        if (pose.location?.fullAddress != null && pose.location?.fullAddress?.isNotEmpty() == true) {
            binding.location.show()
            binding.locationDetail.show()
            binding.locationDetail.text = pose.location?.fullAddress
            // Tapping the address requests Google Maps turn-by-turn navigation to the pose's
            // latitude and longitude. If no app resolves that intent, the tap does nothing.
            binding.location.setOnClickListener {
                val gmmIntentUri =
                    Uri.parse("google.navigation:q=${pose.location!!.latitude},${pose.location!!.longitude}")
                val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                mapIntent.`package` = "com.google.android.apps.maps"
                if (mapIntent.resolveActivity(packageManager) != null) {
                    startActivity(mapIntent)
                }
            }
            binding.locationDivider.show()
            // Unlike the tap on the address, this button stays inside the app and passes the
            // address and coordinates to the location search.
            binding.btnViewLocation.setOnClickListener {
                val intent = Intent(this, SearchByLocationActivity::class.java)
                intent.putExtra("location_address", pose.location?.fullAddress)
                intent.putExtra("location_lat", pose.location?.latitude)
                intent.putExtra("location_lon", pose.location?.longitude)
                startActivity(intent)
            }
        } else {
            binding.btnViewLocation.hide()
            binding.location.hide()
            binding.locationDetail.hide()
            binding.locationDivider.hide()
        }

        // With no author id, the view-more button is hidden rather than left without a listener.
        if (pose.instagramId != null)
            binding.btnViewMore.setOnClickListener {
                val intent = Intent(this, PosesByAuthorActivity::class.java)
                intent.putExtra(AUTHOR_NAME, pose.instagramId)
                startActivity(intent)
            }
        else binding.btnViewMore.hide()

        if (pose.tags != null && pose.tags?.isNotEmpty() == true) {
            binding.tvTags.show()
            binding.dividerTags.show()
            // Tags are split on commas only, with no trimming, so "beach,sunset" becomes the chips
            // "Beach" and "Sunset".
            val tagList = pose.tags?.split(",")
            if (tagList != null)
                for (tagText in tagList) {
                    val tag = Chip(this)
                    val tagName =
                        if (tagText.isNotEmpty()) tagText.replaceFirstChar { it.uppercaseChar() } else tagText
                    tag.text = tagName

                    tag.setTextColor(ContextCompat.getColor(this, R.color.black))
                    tag.setTextAppearance(this, R.style.ChipStyle)
                    tag.chipCornerRadius = 16f
                    tag.setChipBackgroundColorResource(R.color.light_beige)
                    tag.setOnClickListener {
                        // The search uses the raw tag text ("beach"), not the capitalised chip
                        // label.
                        openSearchScreen(tagText)
                    }
                    binding.tagChips.addView(tag)
                }
            binding.tagChips.show()
        } else {
            binding.tvTags.hide()
            binding.tagChips.hide()
            binding.dividerTags.hide()
        }

        // The prompt section needs a non-null prompt and a promptType that is set and is not the
        // literal "none".
        if (pose.promptType != null && pose.promptType != "none" && pose.prompt != null) {
            binding.promptSuggestions.show()
            binding.dividerPrompt.show()
            binding.promptSuggestionTitle.show()
            binding.promptSuggestions.text = pose.prompt
        } else {
            binding.promptSuggestions.hide()
            binding.dividerPrompt.hide()
            binding.promptSuggestionTitle.hide()
        }
    }

    /**
     * Passes the tag under SEARCH_TEXT for the search screen to read.
     */
    private fun openSearchScreen(tagText: String) {
        val intent = Intent(this, SearchActivity::class.java)
        intent.putExtra(SEARCH_TEXT, tagText)
        startActivity(intent)
    }

    /**
     * Only the full-size image URL is handed to the full-screen viewer.
     */
    fun openFullScreen(pose: Pose) {
        val intent = Intent(this, FullScreenImageActivity::class.java)
        intent.putExtra("image_url", pose.imageUrl)
        startActivity(intent)
    }
}
