/*
 * Adds swipe-left-to-delete to the template rows of ContractTemplatesAdapter, active only when the
 * adapter is not in select mode. A swipe opens a yes/no dialog. "Yes" deletes the template through
 * the adapter and removes the row, while "no" or cancelling rebinds the row so it returns to
 * place. While a row is being swiped, a red background and a delete icon are drawn behind it, and
 * getMovementFlags keeps the add row from being swiped at all.
 */
package com.brivifen.posing.app.ui.contractlist

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.R
import com.brivifen.posing.app.model.ContractTemplate

class SwipeToDeleteCallback constructor(
    val adapter: ContractTemplatesAdapter
) : ItemTouchHelper.SimpleCallback(
    0,
    ItemTouchHelper.LEFT
) {
    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        // Returning true reports the move as done, but no list is reordered here; long-press drag
        // is also turned off below.
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // In select mode a swipe opens no dialog, and onChildDraw draws nothing.
        if (!adapter.isSelect) {
            if (viewHolder is ContractTemplatesAdapter.ContractTemplateViewHolder) {
                // adapterPosition indexes templates directly, because template rows fill positions
                // 0 to size-1 ahead of the add row.
                val swipedPosition = viewHolder.adapterPosition
                val contractTemplate = adapter.templates[swipedPosition]
                showConfirmationDialog(contractTemplate, viewHolder.itemView.context, swipedPosition)
            }
        }
    }

    private fun showConfirmationDialog(
        contractTemplate: ContractTemplate,
        context: Context,
        position: Int
    ) {
        with(AlertDialog.Builder(context)) {
            setNeutralButton(context.getString(R.string.no)) { dialog, _ ->
                dialog.dismiss()
                // Rebinding the item brings the swiped-away row back into view.
                adapter.notifyItemChanged(position)
            }
            setPositiveButton(context.getString(R.string.yes)) { dialog, _ ->
                dialog.dismiss()
                // Deletion is first reported through the adapter callback; the list is then
                // rebuilt without this template, and the position is announced so the removal
                // animates.
                adapter.contractDeleted(contractTemplate.id)
                adapter.templates = adapter.templates.toMutableList().also { it.remove(contractTemplate) }
                adapter.notifyItemRemoved(position)
            }
            // Dismissing with back or an outside tap also restores the row.
            setOnCancelListener {
                adapter.notifyItemChanged(position)
            }
            setTitle(context.getString(R.string.delete_contract_template))
            setMessage(String.format(context.getString(R.string.delete_contract_text)))
            show()
        }
    }

    override fun isLongPressDragEnabled(): Boolean = false

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        if (!adapter.isSelect) {
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)

            val itemView = viewHolder.itemView
            // The !! throws if the drawable cannot be loaded.
            val addMedia = ContextCompat.getDrawable(viewHolder.itemView.context, R.drawable.ic_delete_white)!!
            val background =
                ColorDrawable(viewHolder.itemView.context.resources.getColor(R.color.colorRed))
            val backgroundCornerOffset = 20 //so background is behind the rounded corners of itemView

            // The icon is centred vertically, and the same gap is used as its inset from the edge:
            // a row height of 120 and an icon height of 48 give a margin of 36, with the icon top
            // at row top plus 36.
            val iconMargin = (itemView.height - addMedia.intrinsicHeight) / 2
            val iconTop = itemView.top + (itemView.height - addMedia.intrinsicHeight) / 2
            val iconBottom = iconTop + addMedia.intrinsicHeight
            if (dX > 0) {
                addMedia.setBounds(
                    itemView.left + iconMargin + addMedia.intrinsicWidth,
                    iconTop, itemView.left + iconMargin, iconBottom
                )
                background.setBounds(
                    itemView.left, itemView.top,
                    itemView.left + dX.toInt() + backgroundCornerOffset,
                    itemView.bottom
                )
            } else if (dX < 0) {
                // For a left swipe, dX is negative: with right at 1080 and dX at -300, the red
                // background spans from 760 to 1080, and the icon stays pinned near the right
                // edge.
                addMedia.setBounds(
                    itemView.right - iconMargin - addMedia.intrinsicWidth,
                    iconTop, itemView.right - iconMargin, iconBottom
                )
                background.setBounds(
                    itemView.right + dX.toInt() - backgroundCornerOffset,
                    itemView.top, itemView.right, itemView.bottom
                )
            } else { // view is unSwiped
                // Zero bounds make the draw calls below paint nothing for a row at rest.
                background.setBounds(0, 0, 0, 0)
            }
            background.draw(c)
            addMedia.draw(c)
        }
    }

    override fun getMovementFlags(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder
    ): Int {
        // Template rows get up/down drag flags and a left swipe; every other row, meaning the add
        // row, gets no flags and cannot be swiped or dragged.
        return if (viewHolder is ContractTemplatesAdapter.ContractTemplateViewHolder) {
            ItemTouchHelper.Callback.makeMovementFlags(
                ItemTouchHelper.UP or ItemTouchHelper.DOWN,
                ItemTouchHelper.LEFT
            )
        } else {
            ItemTouchHelper.Callback.makeMovementFlags(0, 0)
        }
    }
}
