/*
 * Lets the user filter favorite folders with a search box. When the activity is launched with a
 * pose, it also lets the user add or remove that pose or prompt in a folder. Text edits and
 * onResume both send the whole current query to the presenter, which answers through
 * showFavorites, showResults, hideResults and hideProgress. The intent extras decide in onCreate
 * which adapter backs the list. showFavorites relies on that lateinit adapter having already been
 * assigned.
 */
package com.brivifen.posing.app.ui.searchfavoritefolders

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher

import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.databinding.ActivitySearchFavoriteFoldersBinding
import com.brivifen.posing.app.model.FavoriteFolder
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.ui.addtofavorite.AddToFavoriteAdapter
import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.FavoriteCollectionsAdapter
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show

class SearchFavoriteFoldersActivity :
    BaseActivity<SearchFavoriteFoldersView, SearchFavoriteFoldersRouter, SearchFavoriteFoldersInteractor, ActivitySearchFavoriteFoldersBinding>(),
    SearchFavoriteFoldersView {

    lateinit var adapter: BaseAdapter<FavoriteFolder>
    var pose: Pose? = null
    /**
     * Defaults to true. It decides whether clicks look in a folder's poses or its prompts, and
     * which presenter add or remove call is made.
     */
    var isPose = true

    override fun getViewContract() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both extras are optional. A missing pose selects plain browsing below, and a missing
        // flag leaves isPose true.
        pose = intent.getSerializableExtra("pose_extra") as Pose?
        isPose = intent.getBooleanExtra("id_pose_extra", true)

        binding.appBar.setOnBackClickListener {
            finish()
        }

        binding.layoutSearch.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Sends the full current text on every change, not just the edited part.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                (presenter as SearchFavoriteFoldersPresenter).onSearchTextTextChanged(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // In plain browsing, a folder click is only passed to the presenter. In add mode, a click
        // toggles membership instead.
        if (pose == null) {
            adapter = FavoriteCollectionsAdapter()
            adapter.setOnItemClickListener { folder -> (presenter as SearchFavoriteFoldersPresenter).onItemClick(folder) }
        } else {
            adapter = AddToFavoriteAdapter(pose!!.id, isPose)
            adapter.setOnItemClickListener { folder ->

                binding.progressBar.show()

                // Membership is matched by id, so a click removes the item if the folder has it
                // and adds it otherwise. For example, clicking a folder that already holds pose id
                // 7, while the screen was opened for pose 7, calls removePoseFromFolder.
                if (isPose) {
                    val isAdded = folder.poses.any { framePose ->
                        framePose.id == pose!!.id
                    }
                    if (isAdded) {
                        (presenter as SearchFavoriteFoldersPresenter).removePoseFromFolder(pose!!, folder)
                    } else {
                        (presenter as SearchFavoriteFoldersPresenter).addPoseToFolder(pose!!, folder)
                    }
                } else {
                    // In prompt mode, the id of the same pose object is compared against the
                    // folder's prompt ids.
                    val isAdded = folder.prompts.any { framePrompt ->
                        framePrompt.id == pose!!.id
                    }
                    if (isAdded) {
                        (presenter as SearchFavoriteFoldersPresenter).removePromptFromFolder(pose!!, folder)
                    } else {
                        (presenter as SearchFavoriteFoldersPresenter).addPromptToFolder(pose!!, folder)
                    }
                }
            }
        }
        binding.rvFavorites.adapter = adapter
    }

    /**
     * Repeats the search with whatever text is in the box, including an empty box, so the list is
     * requested again whenever the screen returns.
     */
    override fun onResume() {
        super.onResume()
        (presenter as SearchFavoriteFoldersPresenter).onSearchTextTextChanged(binding.layoutSearch.etSearch.text.toString())
    }

    override fun lifecycle() = this

    override fun hideResults() {
        binding.rvFavorites.hide()
    }

    override fun showResults() {
        binding.rvFavorites.show()
    }

    override fun showFavorites(folders: List<FavoriteFolder>) {
        // The count is the size of the submitted list. For example, three folders give "3" in the
        // formatted string resource.
        binding.tvNumberOfItems.text = getString(R.string.number_of_found_items, folders.size.toString())
        adapter.submitList(folders)
    }

    /**
     * Hides the progress bar that a folder click shows in add mode.
     */
    override fun hideProgress() {
        binding.progressBar.hide()
    }
}
