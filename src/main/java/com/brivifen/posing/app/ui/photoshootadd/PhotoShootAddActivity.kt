/*
 * Lets the user add or remove one pose or prompt, built from intent extras, in the saved list of
 * one of their photoshoots. onCreate builds the item map and wires the buttons. onResume fetches
 * all photoshoots, and updatePhotoshoots caches them, shows the ones matching the current date
 * filter and binds the click handler that toggles the item. Each toggle writes the shoot's whole
 * list back through FireStoreDataRetriever and then refetches through onPhotoShootUpdated, which
 * runs updatePhotoshoots again. allPhotoshoots and filterOption are kept between calls so the
 * filter dialog can refilter without a fetch.
 */
package com.brivifen.posing.app.ui.photoshootadd

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import com.google.firebase.Timestamp
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityPhotoshootAddBinding
import com.brivifen.posing.app.model.PhotoShootListItem
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.paywall.current.PaywallRouter
import com.brivifen.posing.app.ui.photoshootadd.search.SearchPhotoshootsActivity
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.isPremium
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast

class PhotoShootAddActivity : BaseActivity<AddView, AddRouter, AddInteractor, ActivityPhotoshootAddBinding>(), AddView {

    override fun getViewContract(): AddView = this

    lateinit var adapter: AddPhotoShootAdapter
    /**
     * Chooses whether clicks edit savedPoses or savedPrompts; true when the "isPose" extra is
     * absent.
     */
    private var isPose = true

    /**
     * Map stored into a shoot's list; its "id" entry is the key for every membership check. Set in
     * onCreate before any click handler can read it.
     */
    lateinit var pose: HashMap<String, Any?>
    var filterOption = PhotoshootFilter.UPCOMING
    var allPhotoshoots: List<PhotoShootListItem> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Analytics.tagScreen("Add pose to photoshoot list")

        // The "id" extra is required; the !! throws if it is missing, before any view is wired.
        val id = intent.getStringExtra("id")!!

        // Missing string extras are stored as null values, and missing boolean extras as false.
        pose = hashMapOf(
            "id" to id,
            "title" to intent.getStringExtra("title"),
            "categoryId" to intent.getStringExtra("categoryId"),
            "poseType" to intent.getStringExtra("poseType"),
            "imageThumbUrl" to intent.getStringExtra("imageThumbUrl"),
            "imageUrl" to intent.getStringExtra("imageUrl"),
            "sliderIsEnabled" to intent.getBooleanExtra("sliderIsEnabled", false),
            "prompt" to intent.getStringExtra("prompt"),
            "promptType" to intent.getStringExtra("promptType"),
            "instagramId" to intent.getStringExtra("instagramId"),
            "description" to intent.getStringExtra("description"),
            "isFeatured" to intent.getBooleanExtra("isFeatured", false)
        )
        isPose = intent.getBooleanExtra("isPose", true)

        binding.appBar.setOnBackClickListener {
            finish()
        }
        binding.filter.setOnClickListener {
            showFilterDialog()
        }

        // Created in onCreate, before onResume starts the fetch, so updatePhotoshoots can use the
        // lateinit adapter.
        adapter = AddPhotoShootAdapter(pose["id"].toString(), isPose)
        binding.rvAddPhotoShoot.adapter = adapter

        binding.search.setOnClickListener {
            val intent = Intent(this, SearchPhotoshootsActivity::class.java)
            // Copies every extra of this screen, so the search screen receives the same item data.
            intent.putExtras(this.intent.extras ?: Bundle())
            startActivity(intent)
        }

        binding.btnCreatePhotoshoot.setOnClickListener {
            // Only premium users reach the create flow, which gets the same extras; others are
            // sent to the paywall.
            if (isPremium(this)) {
                (presenter as AddPresenter).navigateToNewPhotoShoot(intent.extras ?: Bundle())
            } else {
                PaywallRouter.startPaywall(this)
            }
        }

        binding.filterTitle.text = filterOption.title
    }

    private fun showFilterDialog() {
        // The dialog returns the tapped index i, and the filter picked is the one whose id equals
        // i. If the ids don't match this list order, the label tapped and the filter applied
        // differ.
        val items = listOf(
            PhotoshootFilter.UPCOMING.title,
            PhotoshootFilter.PAST.title,
            PhotoshootFilter.UNCONFIRMED.title
        )
        AlertDialog.Builder(this)
            .setTitle("Choose sorting type")
            .setSingleChoiceItems(items.toTypedArray(), -1) { di, i ->
                val selectedItem = PhotoshootFilter.values().firstOrNull { it.id == i }

                // If no filter id matches i, nothing changes, but the dialog still closes.
                selectedItem?.let {
                    binding.filterTitle.text = selectedItem.title
                    filterOption = selectedItem
                    adapter.submitList(applyFilter(allPhotoshoots, filterOption))
                }

                di.dismiss()
            }
            .show()
    }

    override fun onResume() {
        super.onResume()
        // Refetches on every resume, so changes made in the search or create screens appear when
        // this screen returns.
        FireStoreDataRetriever.getInstance().getPhotoShoots { success ->
            updatePhotoshoots(success)
        }
    }

    override fun updatePhotoshoots(list: List<PhotoShootListItem>) {
        // Keeps the unfiltered list so a later filter change needs no network call.
        allPhotoshoots = list

        hide(binding.progressBar)
        adapter.run {
            val filtered = applyFilter(allPhotoshoots, filterOption)
            if (filtered.isEmpty()) {
                // The toast shows when the current filter leaves nothing, even if other filters
                // would show shoots.
                toast(this@PhotoShootAddActivity, "No photoshoots")
            }
            submitList(filtered)
            notifyDataSetChanged()

            // Set again on every update, so the handler always works on the shoots from the latest
            // fetch.
            this.setOnItemClickListener { item ->
                if (isPose) {
                    // A saved entry whose "id" equals the item id means the click removes it;
                    // otherwise it adds it. For example, saved ids [a, b] with item b become [a],
                    // and a second click gives [a, b].
                    if (item.savedPoses?.any { it["id"] == pose["id"].toString() } == true) {
                        show(binding.progressBar)

                        // Drops every entry with that id, so duplicates go too.
                        item.savedPoses = item.savedPoses?.filter { it["id"] != pose["id"].toString() }

                        FireStoreDataRetriever.getInstance().updatePoseListForPhotoShoot(
                            item.id!!,
                            item.savedPoses!! as List<HashMap<String, Any?>>
                        ) {
                            onPhotoShootUpdated()
                        }

                        // Stops here so the add branch below doesn't put the item back.
                        return@setOnItemClickListener
                    }

                    show(binding.progressBar)
                    // A shoot with no list yet gets a one-element list.
                    if (item.savedPoses == null) {
                        item.savedPoses = listOf(pose as HashMap<String, Any>)
                    } else {
                        // Copies the list and appends the item at the end, keeping the existing
                        // order.
                        item.savedPoses = item.savedPoses!!.toMutableList().apply { add(pose as HashMap<String, Any>) }.toList()
                    }

                    // Sends the whole new list for the shoot; item.id must be non-null or !!
                    // throws.
                    FireStoreDataRetriever.getInstance().updatePoseListForPhotoShoot(
                        item.id!!,
                        item.savedPoses!! as List<HashMap<String, Any?>>
                    ) {
                        onPhotoShootUpdated()
                    }
                } else {
                    // Same toggle as the pose branch, applied to savedPrompts and written through
                    // updatePromptListForPhotoShoot.
                    if (item.savedPrompts?.any { it["id"] == pose["id"].toString() } == true) {
                        show(binding.progressBar)

                        item.savedPrompts = item.savedPrompts?.filter { it["id"] != pose["id"].toString() }

                        FireStoreDataRetriever.getInstance().updatePromptListForPhotoShoot(
                            item.id!!,
                            item.savedPrompts!! as List<HashMap<String, Any?>>
                        ) {
                            onPhotoShootUpdated()
                        }

                        return@setOnItemClickListener
                    }

                    show(binding.progressBar)
                    if (item.savedPrompts == null) {
                        item.savedPrompts = listOf(pose as HashMap<String, Any>)
                    } else {
                        item.savedPrompts = item.savedPrompts!!.toMutableList().apply { add(pose as HashMap<String, Any>) }.toList()
                    }

                    FireStoreDataRetriever.getInstance().updatePromptListForPhotoShoot(
                        item.id!!,
                        item.savedPrompts!! as List<HashMap<String, Any?>>
                    ) {
                        onPhotoShootUpdated()
                    }
                }
            }
        }
    }

    /**
     * The refetch runs updatePhotoshoots, which hides the progress bar shown before the write.
     */
    private fun onPhotoShootUpdated() {
        FireStoreDataRetriever.getInstance().getPhotoShoots { success ->
            updatePhotoshoots(success)
        }
    }

    /**
     * UPCOMING keeps dates strictly after now and PAST strictly before; a date equal to now fits
     * neither. UNCONFIRMED keeps only shoots with no date.
     */
    private fun applyFilter(
        photoshoots: List<PhotoShootListItem>,
        filter: PhotoshootFilter
    ): List<PhotoShootListItem> {
        return when (filter) {
            PhotoshootFilter.UPCOMING -> photoshoots.filter {
                // A null date makes the chain null, not true, so undated shoots are left out here.
                it.scheduledDate?.compareTo(Timestamp.now())?.let { value -> value > 0 } == true
            }
            PhotoshootFilter.UNCONFIRMED -> photoshoots.filter { it.scheduledDate == null }
            PhotoshootFilter.PAST -> photoshoots.filter {
                it.scheduledDate?.compareTo(Timestamp.now())?.let { value -> value < 0 } == true
            }
        }
    }

}
