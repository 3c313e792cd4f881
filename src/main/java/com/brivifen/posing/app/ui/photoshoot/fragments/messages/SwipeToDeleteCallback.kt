/*
 * Drag-and-drop handling for a MessagesAdapter list, driven by an ItemTouchHelper. Only message
 * rows get movement flags. While the adapter's isEdit is on, each drag step is passed to
 * adapter.itemMoved with the two adapter positions, and a red band with a delete icon is painted
 * beside a row moved sideways. When a gesture ends, clearView asks the adapter to updateItems
 * once. onSwiped does nothing.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.messages

import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.R

class SwipeToDeleteCallback(val adapter: MessagesAdapter) :
    ItemTouchHelper.SimpleCallback(
        ItemTouchHelper.UP or ItemTouchHelper.DOWN,
        0
    ) {
    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        // Outside edit mode the adapter's list is left as it is.
        if (adapter.isEdit) {
            adapter.itemMoved(viewHolder.adapterPosition, target.adapterPosition)
        }
        return true
    }

    //Swipe functionality
    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        if (adapter.isEdit) {
            // The base call offsets the row by dX and dY; the band and icon are then painted on
            // the same canvas behind it.
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
            val itemView: View = viewHolder.itemView
            val deleteIcon: Drawable =
                ContextCompat.getDrawable(viewHolder.itemView.context, R.drawable.ic_delete_white)!!
            val background =
                ColorDrawable(viewHolder.itemView.context.resources.getColor(R.color.colorRed))
            // Equal to the vertical gap, so the icon sits as far from the side edge as from the
            // top: a 72px row and a 24px icon give a 24px margin.
            val iconMargin: Int = (itemView.height - deleteIcon.intrinsicHeight) / 2
            val iconTop: Int =
                itemView.top + (itemView.height - deleteIcon.intrinsicHeight) / 2
            val iconBottom: Int = iconTop + deleteIcon.intrinsicHeight

            if (dX > 0) { // Swiping to the right
                deleteIcon.setBounds(
                    itemView.left + iconMargin,
                    iconTop,
                    itemView.left + iconMargin + deleteIcon.intrinsicWidth,
                    iconBottom
                )
                // The band runs from the left edge to 20px past the offset, e.g. dX 100 gives left
                // to left+120.
                background.setBounds(
                    itemView.left,
                    itemView.top,
                    itemView.left + dX.toInt() + 20,
                    itemView.bottom
                )
            } else if (dX < 0) { // Swiping to the left
                deleteIcon.setBounds(
                    itemView.right - iconMargin - deleteIcon.intrinsicWidth,
                    iconTop,
                    itemView.right - iconMargin,
                    iconBottom
                )
                background.setBounds(
                    itemView.right + dX.toInt() - 20, itemView.top,
                    itemView.right, itemView.bottom
                )
            } else { // view is unSwiped
                // With no sideways offset the band gets empty bounds, so no red is drawn.
                background.setBounds(0, 0, 0, 0)
            }

            background.draw(c)
            deleteIcon.draw(c)
        }
    }

    override fun getMovementFlags(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder
    ): Int {
        return if (viewHolder is MessagesAdapter.MessageItemHolder) {
            // Only message rows can move. They drag up or down, and 4 is `ItemTouchHelper.LEFT`
            // for swiping. Header and add rows get no movement.
            makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 4)
        } else {
            makeMovementFlags(0, 0)
        }
    }

    /**
     * With long-press drags off, a drag starts only when startDrag is called on the
     * ItemTouchHelper.
     */
    override fun isLongPressDragEnabled(): Boolean = false

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        // Runs once per finished gesture, after the drop, not on each move step.
        adapter.updateItems()
    }

}
