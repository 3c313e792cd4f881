/*
 * Lets the user reorder favorite folders by dragging and delete them after a confirmation, working
 * on the adapter's in-memory list. Folders are loaded from FireStoreDataRetriever and numbered by
 * position. A drag swaps the order values of two folders and re-sorts the list, and a delete
 * filters the folder out and removes it remotely at once. The whole current list is written back
 * through addFavoriteFolders whenever the activity pauses.
 */
package com.brivifen.posing.app.ui.editfavoritefolders

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityEditFavoriteFoldersBinding
import com.brivifen.posing.app.model.FavoriteFolder
import com.brivifen.posing.app.network.FireStoreDataRetriever

class EditFavoriteFolderActivity :
    BaseActivity<EditFolderView, EditFolderRouter, EditFolderInteractor, ActivityEditFavoriteFoldersBinding>(),
    EditFolderView {

    override fun getViewContract() = this

    /**
     * Casts on every access, so it is valid only after onCreate has assigned the adapter.
     */
    val adapter get() = binding.rvFolders.adapter as EditFavoriteFoldersAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.appBar.setOnBackClickListener { finish() }

        binding.rvFolders.apply {
            val newAdapter = EditFavoriteFoldersAdapter(
                { showConfirmationDialog(it, this@EditFavoriteFolderActivity) },
            ) { from, to ->
                val currentAdapter = this@EditFavoriteFolderActivity.adapter
                val items = currentAdapter.currentList.toMutableList()
                val dragItem = items[from]
                val dropItem = items[to]

                // Swaps order values rather than moving items: dragging index 0 (order 0) onto
                // index 2 (order 2) gives them orders 2 and 0, and the sort then places them
                // accordingly.
                val dragOrder = dragItem.order
                dragItem.order = dropItem.order
                dropItem.order = dragOrder

                if (items.size > 1) items.sortBy { it.order }

                currentAdapter.submitList(items)

            }
            newAdapter.touchHelper.attachToRecyclerView(binding.rvFolders)
            adapter = newAdapter
        }
        FireStoreDataRetriever.instance.getFavoriteCollections({ result ->
            adapter.submitList(populateOrder(result))
        })
    }

    private fun populateOrder(result: List<FavoriteFolder>): List<FavoriteFolder> {
        if (result.size > 1) {
            // Order becomes the list index, so three folders get 0, 1 and 2, while a single folder
            // keeps its stored order.
            for (i in 0 until result.size) result[i].order = i
        }
        return result
    }

    private fun showConfirmationDialog(favoriteFolder: FavoriteFolder, context: Context) {
        AlertDialog.Builder(context)
            .setTitle(context.getString(R.string.delete_message))
            .setMessage(
                context.getString(R.string.delete_favorite_collection)
                    .format(favoriteFolder.name)
            )
            .setNeutralButton(context.getString(R.string.no)) { dialog, _ -> dialog.dismiss() }
            .setPositiveButton(context.getString(R.string.yes)) { dialog, _ ->
                dialog.dismiss()

                val currentAdapter = adapter
                val result =
                    currentAdapter.currentList.filter { it.id != favoriteFolder.id }
                currentAdapter.submitList(result)

                // The list is updated locally first, and the remote removal is issued without a
                // callback.
                FireStoreDataRetriever.instance.removeFavoriteCollection(favoriteFolder)
            }
            .show()
    }

    override fun onPause() {
        super.onPause()
        // Persists order changes made by dragging; deletions were already sent when they were
        // confirmed.
        val folders = adapter.currentList
        FireStoreDataRetriever.instance.addFavoriteFolders(folders, {})
    }
}
