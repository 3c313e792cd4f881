/*
 * Shows favorite folders as an editable list, with each row bound by an
 * EditFavoriteFolderViewHolder that gets the shared drag helper and the removal callback. Drag
 * moves reported through ItemTouchListener are passed on to the owner as from and to positions.
 */
package com.brivifen.posing.app.ui.editfavoritefolders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ItemTouchHelper
import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.EditFavoriteFolderItemBinding
import com.brivifen.posing.app.model.FavoriteFolder
import com.brivifen.posing.app.ui.editcategories.ItemMoveCallback
import com.brivifen.posing.app.ui.editcategories.ItemTouchListener
import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.FoldersDiffUtil

class EditFavoriteFoldersAdapter(private val onItemRemoved: (FavoriteFolder) -> Unit,
                                private val onItemsMoved: (Int, Int) -> Unit)
    : BaseAdapter<FavoriteFolder>(FoldersDiffUtil()), ItemTouchListener {

    /**
     * Created once per adapter, with this adapter as the ItemMoveCallback listener, so every view
     * holder gets the same helper.
     */
    val touchHelper = ItemTouchHelper(ItemMoveCallback(this))

    override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<FavoriteFolder> {
        val binding = EditFavoriteFolderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return EditFavoriteFolderViewHolder(binding, touchHelper, onItemRemoved)
    }

    /**
     * Only forwards the two positions; nothing in this method reorders the adapter's items.
     */
    override fun onItemMoved(fromPosition: Int, toPosition: Int) {
        onItemsMoved(fromPosition, toPosition)
    }
}
