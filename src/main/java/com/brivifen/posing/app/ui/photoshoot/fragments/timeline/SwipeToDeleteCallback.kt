/*
 * Lets a user swipe a timeline row to the left to delete it, but only while the adapter is in edit
 * mode. ItemTouchHelper uses getMovementFlags to allow leftward swipes only, onChildDraw paints a
 * red strip and a delete icon in the gap the sliding row leaves, and onSwiped asks for
 * confirmation in a dialog. On "yes" the timeline goes to the adapter's timelineDelete callback;
 * on "no" or cancel the row at that position is rebound so it returns to place.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.timeline

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.R
import com.brivifen.posing.app.model.FirestoreTimeline

class SwipeToDeleteCallback(
    val adapter: TimelinesAdapter
) : ItemTouchHelper.SimpleCallback(
    0,
    ItemTouchHelper.LEFT
) {

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        return true
    }

    override fun isLongPressDragEnabled(): Boolean = false

    override fun getMovementFlags(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder
    ): Int {
        // Drag flags are 0, so rows can't be reordered. These flags replace the ones given to the
        // SimpleCallback constructor.
        return ItemTouchHelper.Callback.makeMovementFlags(0, ItemTouchHelper.LEFT)
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // Only timeline rows in edit mode start a delete; other holder types in the adapter are
        // passed over.
        if (adapter.isEdit && viewHolder is TimelinesAdapter.TimelineItemHolder) {
            val position = viewHolder.adapterPosition
            // Assumes the item behind a TimelineItemHolder is a FirestoreTimeline; any other type
            // throws ClassCastException here.
            val timeline = adapter.items[position] as FirestoreTimeline
            val context = viewHolder.itemView.context
            showConfirmationDialog(timeline, context, position)
        }
    }

    private fun showConfirmationDialog(item: FirestoreTimeline, context: Context, position: Int) {
        val builder = AlertDialog.Builder(context).setTitle(context.getString(R.string.delete_checklist))
        // The timeline title fills the placeholder in the message resource.
        val message = String.format(context.getString(R.string.delete_message_text), item.title)

        builder.setMessage(message)
            .setNeutralButton(context.getString(R.string.no)) { dialog, _ ->
                dialog.dismiss()
                // ItemTouchHelper leaves a swiped row off-screen, so notifying the change rebinds
                // it and brings it back.
                adapter.notifyItemChanged(position)
            }.setPositiveButton(context.getString(R.string.yes)) { dialog, _ ->
                dialog.dismiss()
                // Removal is handed to the adapter's callback; this class doesn't drop the item
                // from the list itself.
                adapter.timelineDelete.invoke(item)
            }.setOnCancelListener {
                // A back press or a tap outside the dialog restores the row, the same as "no".
                adapter.notifyItemChanged(position)
            }.show()
    }


    override fun onChildDraw(c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean) {
        // Outside edit mode super isn't called, so the row isn't moved by dX and nothing is drawn
        // under it.
        if (adapter.isEdit) {
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)

            //Get RecyclerView item from the ViewHolder
            val itemView = viewHolder.itemView

            val icon = ContextCompat.getDrawable(viewHolder.itemView.context, R.drawable.ic_delete_white)
            val background = ColorDrawable(viewHolder.itemView.context.resources.getColor(R.color.colorRed))

            // The margin equals the vertical gap, so the icon sits as far from the side edge as
            // from top and bottom; a 100 px row with a 24 px icon gives margin 38, icon top at row
            // top + 38, bottom at top + 24.
            val iconMargin = (itemView.height - icon!!.intrinsicHeight) / 2
            val iconTop = itemView.top + (itemView.height - icon.intrinsicHeight) / 2
            val iconBottom = iconTop + icon.intrinsicHeight

            when {
                dX > 0 -> { // Swiping to the right
                    val iconLeft = itemView.left + iconMargin + icon.intrinsicWidth
                    val iconRight = itemView.left + iconMargin
                    icon.setBounds(iconLeft, iconTop, iconRight, iconBottom)

                    background.setBounds(itemView.left, itemView.top, itemView.left + dX.toInt() + 20, itemView.bottom)
                }
                dX < 0 -> {  // Swiping to the left
                    val iconLeft = itemView.right - iconMargin - icon.intrinsicWidth
                    val iconRight = itemView.right - iconMargin
                    icon.setBounds(iconLeft, iconTop, iconRight, iconBottom)

                    // The strip reaches 20 px past the row's edge; with right 1080 and dX -150 it
                    // spans 910 to 1080, and the icon spans 1018 to 1042.
                    background.setBounds(itemView.right + dX.toInt() - 20, itemView.top, itemView.right, itemView.bottom)
                }
                else -> { // view is unSwiped
                    // At rest the background has zero size and draws nothing.
                    background.setBounds(0, 0, 0, 0)
                }
            }
            background.draw(c)
            icon.draw(c)
        }
    }
}
