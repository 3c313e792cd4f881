/*
 * Screen that adds one pose or prompt to photoshoots, or removes it, with name search. The item's
 * fields arrive as intent extras and are copied into the pose map. All photoshoots load once from
 * Firestore into allPhotoshoots, and each text change filters that list into the adapter. A row
 * tap adds the item to that photoshoot's saved list, or removes it, and writes the list back.
 * onPhotoShootUpdated then reloads everything and reapplies the current search text.
 */
package com.brivifen.posing.app.ui.photoshootadd.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivitySearchPhotoshootsBinding
import com.brivifen.posing.app.model.PhotoShootListItem
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.photoshootadd.AddPhotoShootAdapter
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show

class SearchPhotoshootsActivity :
    BaseActivity<SearchPhotoshootsView, SearchPhotoshootsRouter, SearchPhotoshootsInteractor, ActivitySearchPhotoshootsBinding>(),
    SearchPhotoshootsView {
    override fun getViewContract(): SearchPhotoshootsView = this
    /**
     * Holds the fields of the item being added. The same map is appended to a photoshoot's list,
     * and its "id" is used to find existing entries.
     */
    lateinit var pose: HashMap<String, Any?>
    lateinit var adapter: AddPhotoShootAdapter
    /**
     * Stays empty until the asynchronous load at 86 returns, so a search typed before then shows
     * zero matches.
     */
    var allPhotoshoots: List<PhotoShootListItem> = emptyList()
    /**
     * Chooses whether taps change savedPoses (true, the default) or savedPrompts (false).
     */
    var isPose = true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The "id" extra is required, and !! throws if it is missing. The other string extras are
        // stored as null when absent, and the boolean ones default to false.
        val categoryId = intent.getStringExtra("id")!!
        pose = hashMapOf(
            "id" to categoryId,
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

        binding.appBar.setOnBackClickListener {
            finish()
        }
        isPose = intent.getBooleanExtra("isPose", true)
        adapter = AddPhotoShootAdapter(pose["id"].toString(), isPose)
        binding.rvPhotoshoots.adapter = adapter
        // This load only stores the result and submits nothing to the adapter. The list therefore
        // stays empty until the first text change.
        FireStoreDataRetriever.getInstance()
            .getPhotoShoots { photoshoots -> allPhotoshoots = photoshoots }
        adapter.setOnItemClickListener { photoshoot ->
            binding.progressBar.show()
            if (isPose) {
                // If any saved entry's "id" equals the item id, every entry with that id is
                // removed. Example: saved ids [a, b] with pose b become [a].
                if (photoshoot.savedPoses?.any { it["id"] == pose["id"].toString() } == true) {
                    photoshoot.savedPoses = photoshoot.savedPoses!!.filter { it["id"] != pose["id"].toString() }
                    FireStoreDataRetriever.getInstance()
                        .updatePoseListForPhotoShoot(photoshoot.id!!, photoshoot.savedPoses!! as List<HashMap<String, Any?>>) {
                            onPhotoShootUpdated()
                        }
                }else {
                    // No entry matched, so the pose map is appended. Example: a null list becomes
                    // [pose], and [a] becomes [a, pose]. The local photoshoot is updated before
                    // the write.
                    if (photoshoot.savedPoses == null) {
                        photoshoot.savedPoses = listOf(pose as HashMap<String, Any>)
                    } else {
                        val updatedSavedPoses = photoshoot.savedPoses!!.toMutableList()
                        updatedSavedPoses.add(pose as HashMap<String, Any>)
                        photoshoot.savedPoses = updatedSavedPoses.toList()
                    }
                    FireStoreDataRetriever.getInstance()
                        .updatePoseListForPhotoShoot(photoshoot.id!!, photoshoot.savedPoses!! as List<HashMap<String, Any?>>) {
                            onPhotoShootUpdated()
                        }
                }
            } else {
                // This branch applies the same remove-or-append toggle to savedPrompts for prompt
                // items.
                if (photoshoot.savedPrompts?.any { it["id"] == pose["id"].toString() } == true) {
                    photoshoot.savedPrompts = photoshoot.savedPrompts!!.filter { it["id"] != pose["id"].toString() }
                    FireStoreDataRetriever.getInstance()
                        .updatePromptListForPhotoShoot(photoshoot.id!!, photoshoot.savedPrompts!! as List<HashMap<String, Any?>>) {
                            onPhotoShootUpdated()
                        }
                } else {
                    if (photoshoot.savedPrompts == null) {
                        photoshoot.savedPrompts = listOf(pose as HashMap<String, Any>)
                    } else {
                        val updatedSavedPrompts = photoshoot.savedPrompts!!.toMutableList()
                        updatedSavedPrompts.add(pose as HashMap<String, Any>)
                        photoshoot.savedPrompts = updatedSavedPrompts.toList()
                    }
                    FireStoreDataRetriever.getInstance()
                        .updatePromptListForPhotoShoot(photoshoot.id!!, photoshoot.savedPrompts!! as List<HashMap<String, Any?>>) {
                            onPhotoShootUpdated()
                        }
                }
            }
        }
        binding.layoutSearch.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // No action needed
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val adapter = this@SearchPhotoshootsActivity.adapter
                // Does a case-insensitive substring match on name. Photoshoots with a null name
                // never match. An empty query matches every photoshoot that has a name.
                val photoshoots = allPhotoshoots.filter { photoshoot ->
                    photoshoot.name?.contains(
                        s.toString(),
                        true
                    ) == true
                }
                // The count label appears once typing starts. When nothing matches, the list is
                // hidden and the label shows 0.
                binding.tvNumberOfPhotoshoots.show()
                if (photoshoots.isNotEmpty()) binding.rvPhotoshoots.show()
                else binding.rvPhotoshoots.hide()
                binding.tvNumberOfPhotoshoots.text =
                    getString(R.string.number_of_found_items, photoshoots.size)
                adapter.submitList(photoshoots)
            }

            override fun afterTextChanged(s: Editable?) {
                // No action needed
            }

        })
    }

    /**
     * Fetches the full list again after a write, hides the progress bar and refilters by the
     * current search text, so the visible rows reflect the saved change.
     */
    private fun onPhotoShootUpdated() {
        FireStoreDataRetriever.getInstance()
            .getPhotoShoots { photoshoots ->
                binding.progressBar.hide()
                allPhotoshoots = photoshoots
                adapter.submitList(allPhotoshoots.filter { photoshoot ->
                    photoshoot.name?.contains(
                        binding.layoutSearch.etSearch.text.toString(),
                        true
                    ) == true
                })
                // This call rebinds every row, in addition to the update that submitList makes.
                adapter.notifyDataSetChanged()
            }
    }

}
