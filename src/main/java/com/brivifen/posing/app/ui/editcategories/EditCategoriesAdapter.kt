/*
 * Binds categories into rows that can be toggled and dragged, and passes toggles and moves up as
 * callbacks instead of changing its own list. It wraps itself, as an ItemTouchListener, in one
 * ItemMoveCallback inside one ItemTouchHelper. Every holder gets that same helper.
 */
package com.brivifen.posing.app.ui.editcategories

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ItemTouchHelper
import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.EditCategoryItemBinding
import com.brivifen.posing.app.model.Category
import com.brivifen.posing.app.ui.categories.CategoryDiffUtil

class EditCategoriesAdapter(
    categoryDiffUtil: CategoryDiffUtil,
    private val onCheckedChange: (Category) -> Unit,
    private val onItemsMoved: (from: Int, to: Int) -> Unit
) : BaseAdapter<Category>(categoryDiffUtil), ItemTouchListener {

    /**
     * Built with the adapter, before any holder exists, so getViewHolder can pass it to each new
     * row. The owner still has to attach it to the RecyclerView.
     */
    val touchHelper = ItemTouchHelper(ItemMoveCallback(this))

    override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Category> =
        EditCategoriesHolder(
            binding = EditCategoryItemBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            ), onCheckedChange = onCheckedChange, touchHelper = touchHelper
        )

    /**
     * Forwards the positions unchanged. The visible order changes only if the callback submits a
     * reordered list.
     */
    override fun onItemMoved(fromPosition: Int, toPosition: Int) {
        onItemsMoved(fromPosition, toPosition)
    }
}
