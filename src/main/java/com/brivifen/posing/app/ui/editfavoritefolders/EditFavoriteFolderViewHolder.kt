/*
 * Binds one favorite-folder row: the title, a combined pose and prompt count, a delete button that
 * calls back with the folder, and a long-press drag handle wired to the shared ItemTouchHelper.
 */
package com.brivifen.posing.app.ui.editfavoritefolders

import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.EditFavoriteFolderItemBinding
import com.brivifen.posing.app.model.FavoriteFolder

class EditFavoriteFolderViewHolder(
    val binding: EditFavoriteFolderItemBinding,
    val touchHelper: ItemTouchHelper,
    val onItemRemoved: (FavoriteFolder) -> Unit
) : BaseViewHolder<FavoriteFolder>(binding.root) {

    override fun bind(data: FavoriteFolder) {
        binding.ivSort.setOnTouchListener(touchHelper)
        // Poses and prompts are counted together, so 3 poses and 2 prompts show "5 poses".
        binding.itemCount.text = "${data.poses.size + data.prompts.size} poses"
        binding.title.text = data.name
        binding.ivDelete.setOnClickListener { onItemRemoved(data) }
    }

    // A long press on the handle starts dragging this row
    private fun View.setOnTouchListener(touchHelper: ItemTouchHelper) {
        setOnLongClickListener {
            touchHelper.startDrag(this@EditFavoriteFolderViewHolder)
            true
        }
    }
}
