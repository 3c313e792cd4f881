/*
 * Binds one toolbar row: its title, an enabled switch and a drag handle tinted by state. Switch
 * changes are sent to the adapter's onCheckedChange. A long press on the handle starts a drag
 * through the shared ItemTouchHelper.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit

import android.graphics.PorterDuff
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper

import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.EditToolbarItemBinding
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.ToolbarItemUiModel

class EditToolbarItemHolder(
    val binding: EditToolbarItemBinding,
    val onCheckedChange: (toolbarItem: ToolbarItemUiModel) -> Unit,
    val touchHelper: ItemTouchHelper
) : BaseViewHolder<ToolbarItemUiModel>(binding.root) {

    override fun bind(data: ToolbarItemUiModel) {
        setOnTouchListener(binding.sortCategories, touchHelper)
        populateToolbarItem(data)
    }

    private fun populateToolbarItem(item: ToolbarItemUiModel) {
        binding.categoryName.setText(item.title)
        // Rows are recycled, so the previous item's listener is removed first; otherwise setting
        // isChecked here would report a toggle for the wrong item.
        binding.categoryActive.setOnCheckedChangeListener(null)
        binding.categoryActive.isChecked = item.isEnabled

        // Enabled rows get an accent handle and enabledCategory text, while disabled rows are grey
        // in both places.
        if (item.isEnabled) {
            binding.sortCategories.setColorFilter(
                ContextCompat.getColor(
                    binding.categoryName.context,
                    R.color.colorAccent
                ), PorterDuff.Mode.SRC_IN)
            binding.categoryName.setTextColor(
                ContextCompat.getColor(
                    binding.categoryName.context,
                    R.color.enabledCategory
                )
            )
        } else {
            binding.sortCategories.setColorFilter(ContextCompat.getColor(binding.categoryName.context, R.color.grey_disabled), PorterDuff.Mode.SRC_IN)
            binding.categoryName.setTextColor(ContextCompat.getColor(binding.categoryName.context, R.color.grey_disabled))
        }

        // The callback gets the item as it was bound, so the activity does the isEnabled flip
        // itself.
        binding.categoryActive.setOnCheckedChangeListener { _, _ ->
            onCheckedChange(item)
        }
    }

    // Long-pressing the handle starts dragging this row
    private fun setOnTouchListener(view: View, touchHelper: ItemTouchHelper) {
        // Returning true consumes the long click so no other handling follows the drag start.
        view.setOnLongClickListener {
            touchHelper.startDrag(this)
            true
        }
    }
}
