/*
 * Shows the favorite folders and lets the user put the pose or prompt passed in the intent into a
 * folder, or take it out. Every onResume asks the presenter to load folders, and showFavorites
 * sorts them by the current filter and fills the adapter. A row tap toggles membership through the
 * presenter. The create and search buttons open other screens with the same two extras, while the
 * sort dialog only reorders what the adapter already holds.
 */
package com.brivifen.posing.app.ui.addtofavorite

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityAddToFavoriteFolderBinding
import com.brivifen.posing.app.model.FavoriteFolder
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.ui.createfavoritefolder.CreateFavoriteFolderActivity
import com.brivifen.posing.app.ui.searchfavoritefolders.SearchFavoriteFoldersActivity
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show

class AddToFavoriteFolderActivity :
    BaseActivity<AddToFolderView, AddToFolderRouter, AddToFolderInteractor, ActivityAddToFavoriteFolderBinding>(),
    AddToFolderView {
    override fun getViewContract() = this

    lateinit var pose: Pose
    lateinit var adapter: AddToFavoriteAdapter
    /**
     * True means poses and false means prompts. The value is read from the "id_pose_extra" intent
     * extra and defaults to true.
     */
    var isPose: Boolean = true

    /**
     * Keeps the chosen sort order, so showFavorites applies it again after every reload.
     */
    var filter = FoldersFilter.NEWEST

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity requires a Pose under "pose_extra", and the cast throws if it is missing.
        pose = intent.getSerializableExtra("pose_extra") as Pose
        isPose = intent.getBooleanExtra("id_pose_extra", true)
        binding.appBar.setOnBackClickListener {
            finish()
        }

        binding.btnCreateFolder.setOnClickListener {
            (presenter as AddToFolderPresenter).openCreateNewFolder()
        }
        adapter = AddToFavoriteAdapter(pose.id, isPose)
        binding.rvFolders.adapter = adapter
        adapter.setOnItemClickListener {
            show(binding.progressBar)
            // Toggles membership: if the folder already holds an entry with this id it is removed,
            // otherwise it is added. Prompt mode checks the folder's prompts against pose.id. The
            // progress bar is hidden again only in showFavorites.
            if (isPose) {
                val isContain = it.poses.any { poseInFolder ->
                    poseInFolder.id == pose.id
                }
                if (isContain) {
                    (presenter as AddToFolderPresenter).removePoseFromFolder(pose, it)
                } else {
                    (presenter as AddToFolderPresenter).addPoseToFolder(pose, it)
                }
            } else {
                val isContain = it.prompts.any { promptInFolder ->
                    promptInFolder.id == pose.id
                }
                if (isContain) {
                    (presenter as AddToFolderPresenter).removePromptFromFolder(pose, it)
                } else {
                    (presenter as AddToFolderPresenter).addPromptToFolder(pose, it)
                }
            }
        }
        // This listener replaces the one set above. It forwards the same two extras this activity
        // was started with.
        binding.btnCreateFolder.setOnClickListener {
            val intent = Intent(this, CreateFavoriteFolderActivity::class.java)
            intent.putExtra("pose_extra", pose)
            intent.putExtra("id_pose_extra", isPose)
            startActivity(intent)
        }
        binding.search.setOnClickListener {
            val intent = Intent(this, SearchFavoriteFoldersActivity::class.java)
            intent.putExtra("pose_extra", pose)
            intent.putExtra("id_pose_extra", isPose)
            startActivity(intent)
        }
        binding.filterTitle.text = FoldersFilter.NEWEST.type
        binding.filter.setOnClickListener {
            showFilterDialog()
        }
    }

    private fun showFilterDialog() {
        val list = listOf(FoldersFilter.NEWEST.type, FoldersFilter.OLDEST.type)
        AlertDialog.Builder(this)
            .setTitle("Choose sorting type")
            .setSingleChoiceItems(list.toTypedArray(), -1) { dialog, index ->
                val filter = FoldersFilter.values().firstOrNull { f -> f.id == index }
                filter?.let {
                    this.filter = filter
                    binding.filterTitle.text = this.filter.type
                    if (it == FoldersFilter.NEWEST) {
                        // Only reorders the list already shown, without a reload. Later loads get
                        // the same order because showFavorites reads filter.
                        adapter.submitList(adapter.currentList.sortedByDescending { folder ->
                            folder.createdAt.nanoseconds
                        })
                    } else {
                        adapter.submitList(adapter.currentList.sortedBy { folder ->
                            folder.createdAt.nanoseconds
                        })
                    }
                }
                dialog.dismiss()
            }.show()
    }

    override fun onResume() {
        // Reloading here refreshes the folders after returning from the create or search screens.
        super.onResume()
        (presenter as AddToFolderPresenter).loadFavoriteFolders()
    }

    /**
     * Hides the progress bar shown by a row tap and sorts the folders by filter. For example,
     * NEWEST puts the latest createdAt first.
     */
    override fun showFavorites(folders: List<FavoriteFolder>) {
        hide(binding.progressBar)
        if (filter == FoldersFilter.NEWEST) {
            adapter.submitList(folders.sortedByDescending { it.createdAt })
        } else {
            adapter.submitList(folders.sortedBy { it.createdAt })
        }
    }
}
