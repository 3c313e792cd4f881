/*
 * List adapter for the edit-toolbar screen that creates a row holder for each item and owns the
 * ItemTouchHelper used for drag reordering. Moves reported by the helper are passed to the
 * activity's callback, which rebuilds and resubmits the list.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ItemTouchHelper

import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.EditToolbarItemBinding
import com.brivifen.posing.app.ui.editcategories.ItemMoveCallback
import com.brivifen.posing.app.ui.editcategories.ItemTouchListener
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.ToolbarItemUiModel
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.ToolbarItemsDiffUtil

class EditToolbarItemsAdapter(
    toolbarItemsDiffUtil: ToolbarItemsDiffUtil,
    private val onCheckedChange: (toolbarItem: ToolbarItemUiModel) -> Unit,
    private val onItemsMoved: (fromPosition: Int, toPosition: Int) -> Unit
) : BaseAdapter<ToolbarItemUiModel>(toolbarItemsDiffUtil), ItemTouchListener {

    /**
     * ItemMoveCallback receives this adapter as its ItemTouchListener, so drag moves arrive at
     * onItemMoved; every holder gets this same instance.
     */
    val touchHelper = ItemTouchHelper(
        ItemMoveCallback(
            this
        )
    )

    override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ToolbarItemUiModel> {
        return EditToolbarItemHolder(
            EditToolbarItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            ),
            onCheckedChange,
            touchHelper
        )
    }

    /**
     * No reordering happens here; the new order becomes visible only once the callback submits a
     * re-sorted list.
     */
    override fun onItemMoved(fromPosition: Int, toPosition: Int) {
        onItemsMoved.invoke(fromPosition, toPosition)
    }
}
