/*
 * Renders one category row: its name, its checkbox, its item count, and accent or grey colours for
 * the drag handle and name, chosen by whether active equals 1. A long press on the handle starts a
 * drag through the shared ItemTouchHelper. A checkbox change reports the category as it was bound
 * to onCheckedChange, and the receiver works out the new state from that.
 */
package com.brivifen.posing.app.ui.editcategories

import android.graphics.PorterDuff
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.EditCategoryItemBinding
import com.brivifen.posing.app.model.Category

class EditCategoriesHolder(
    val binding: EditCategoryItemBinding,
    val onCheckedChange: (Category) -> Unit,
    val touchHelper: ItemTouchHelper
) : BaseViewHolder<Category>(binding.root) {

    override fun bind(data: Category) {
        setOnTouchListener(binding.sortCategories, touchHelper)
        populateCategory(data)
    }

    private fun populateCategory(data: Category) {
        with(binding) {
            categoryName.text = data.name
            // The old listener is cleared before isChecked is set, so restoring a recycled row's
            // state does not fire a toggle for this category or for one bound earlier.
            categoryActive.setOnCheckedChangeListener(null)
            categoryActive.isChecked = data.active == 1
            categoryItemCount.text =
                categoryItemCount.context.getString(R.string.number_of_items, data.poseCount.toString())
            if (data.active == 1) {
                sortCategories.setColorFilter(ContextCompat.getColor(categoryName.context, R.color.colorAccent), PorterDuff.Mode.SRC_IN)
                categoryName.setTextColor(ContextCompat.getColor(categoryName.context, R.color.enabledCategory))
            } else {
                sortCategories.setColorFilter(ContextCompat.getColor(categoryName.context, R.color.grey_disabled), PorterDuff.Mode.SRC_IN)
                categoryName.setTextColor(ContextCompat.getColor(categoryName.context, R.color.grey_disabled))
            }
            // The listener's arguments are ignored and only the bound data is sent, so the
            // receiver must flip the stored active value itself.
            categoryActive.setOnCheckedChangeListener { _, _ ->
                onCheckedChange(data)
            }
        }
    }

    private fun setOnTouchListener(view: View, touchHelper: ItemTouchHelper) {
        // Returning true consumes the long press, so no other long-click handling runs once the
        // drag starts.
        view.setOnLongClickListener {
            touchHelper.startDrag(this@EditCategoriesHolder)
            true
        }
    }
}
