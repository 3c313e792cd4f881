/*
 * Screen for searching poses by text or by photographer, optionally limited to one category passed
 * in the intent. Each edit of the search field goes to SearchPresenter, which observes a fresh
 * query and calls back into the SearchView methods at the end of this class to show or hide the
 * grid and the count. Tag chips for the category load asynchronously, and tapping one puts its
 * text into the search field, which starts a search just as typing does. Switching tabs changes
 * the presenter's mode before clearing the field, so the next text is searched in the new mode.
 */
package com.brivifen.posing.app.ui.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.chip.Chip
import com.google.android.material.tabs.TabLayout
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivitySearchBinding
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.ui.listfragment.recycleradapters.GridDecorator
import com.brivifen.posing.app.ui.location.BasePoseAdapter
import com.brivifen.posing.app.ui.posesandprompts.fragments.locations.PoseDiffUtil
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show

class SearchActivity : BaseActivity<SearchView, SearchRouter, SearchInteractor, ActivitySearchBinding>(),
    SearchView {

    lateinit var categoryId: String
    lateinit var adapter: BasePoseAdapter

    override fun getViewContract() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra becomes an empty id. That hides the tag chips here and makes the
        // interactor query poses from all categories.
        categoryId = intent.getStringExtra("categoryId") ?: ""
        if (categoryId.isNotBlank()) {
            (presenter as SearchPresenter).loadTags(categoryId)
        } else {
            binding.tags.hide()
        }
        binding.appBar.setOnBackClickListener {
            finish()
        }

        binding.layoutSearch.run {
            etSearch.setHint(R.string.search_pose_hint)
            etSearch.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                // Fires on every edit, including setText calls from chips, tab changes and the
                // intent extra, so each of these restarts the query.
                override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                    (presenter as SearchPresenter).onSearchTextTextChanged(charSequence.toString(), categoryId)
                }

                override fun afterTextChanged(p0: Editable?) {

                }

            })
        }

        // The two lambdas send each card's favorite and photo shoot actions to the presenter
        // through the private handlers below.
        adapter = BasePoseAdapter(
            PoseDiffUtil(),
            { pose -> onFavPosesClick(pose) },
            { pose -> onPhotoShootClick(pose) }
        )

        adapter.setOnItemClickListener {
            (presenter as SearchPresenter).onItemClick(it)
        }
        binding.rvPoses.adapter = adapter
        binding.rvPoses.addItemDecoration(GridDecorator(resources.getDimensionPixelSize(R.dimen.decoration_spacing)))
        binding.rvPoses.layoutManager = GridLayoutManager(this, 2)

        // This runs after the adapter is assigned because setText triggers the watcher, and the
        // query's results reach the lateinit adapter through showPoses.
        intent.getStringExtra("search_text")?.let {
            binding.layoutSearch.etSearch.setText(it)
        }

        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The mode is chosen by comparing the tab's visible label to the photographer
                // string, and any other tab means pose search.
                if (tab?.text == getString(R.string.photographer)) {
                    (presenter as SearchPresenter).setPhotographerSearch()
                    binding.tags.hide()
                } else {
                    (presenter as SearchPresenter).setPosesSearch()
                    // Tags come back only when a category was given, matching the hiding in
                    // onCreate.
                    if (categoryId.isNotBlank()) {
                        binding.tags.show()
                    }
                }
                // Clearing the field runs the watcher with blank text, so the presenter hides the
                // old results and shows a count of 0 before anything is typed in the new mode.
                binding.layoutSearch.etSearch.setText("")
            }
        })
    }

    private fun onFavPosesClick(pose: Pose) {
        (presenter as SearchPresenter).addPoseToFavorite(pose)
    }

    private fun onPhotoShootClick(pose: Pose) {
        (presenter as SearchPresenter).openPhotoShootList(pose)
    }

    override fun lifecycle(): LifecycleOwner = this

    /**
     * Only the grid is hidden, so the count stays visible and can show 0.
     */
    override fun hideResults() {
        binding.rvPoses.hide()
    }

    override fun showResults() {
        binding.rvPoses.show()
        binding.tvNumberOfPoses.show()
    }

    override fun showPoses(poses: List<Pose>) {
        adapter.submitList(poses)
    }

    override fun showResultNumber(size: Int) {
        binding.tvNumberOfPoses.text = getString(R.string.number_of_found_items, size.toString())
    }

    override fun showTags(categoryTags: List<String>) {
        categoryTags.forEach {
            val chip = Chip(this)
            // Upper-cases only the first character, so "outdoor" becomes "Outdoor". An empty tag
            // stays empty and gives a chip with no text.
            val chipText = if (it.isNotEmpty()) it[0].uppercaseChar() + it.substring(1) else it
            chip.text = chipText
            chip.setTextColor(ContextCompat.getColor(this, R.color.black))
            chip.setTextAppearance(this, R.style.ChipStyle)
            chip.chipCornerRadius = 16f
            chip.setChipBackgroundColorResource(R.color.light_beige)
            // Tapping a chip puts its text in the search field, which runs a search in the current
            // mode through the watcher.
            chip.setOnClickListener { _ ->
                binding.layoutSearch.etSearch.setText(chip.text)
            }
            // Chips are appended on each call, and existing ones are not removed.
            binding.tags.addView(chip)
        }
    }
}
