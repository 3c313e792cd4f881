/*
 * Turns a left swipe on a client row into a delete confirmation. onSwiped looks up the swiped
 * contact in the adapter's list and opens a yes/no dialog, while onChildDraw paints a red strip
 * with a delete icon behind the row as it slides. Confirming tells the adapter the contact was
 * deleted, swaps in a copy of its clients without that contact and animates the removal. Declining
 * or cancelling rebinds the row so it slides back into place. The position captured at swipe time
 * is reused when the dialog answers, so adapter.clients must still match the on-screen order until
 * then.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.clients

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.R
import com.brivifen.posing.app.model.PhotoshootContact

/**
 * Swipe direction is LEFT only and the drag flags are zero, here and in getMovementFlags, so rows
 * can be swiped left but not dragged.
 */
class SwipeToDeleteCallback(
    val adapter: ClientsAdapter
) : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // This position indexes adapter.clients and is carried into the dialog callbacks; the cast
        // below throws if that entry is not a PhotoshootContact.
        val position = viewHolder.adapterPosition
        val client = adapter.clients[position] as PhotoshootContact
        showConfirmationDialog(client, viewHolder.itemView.context, position)
    }

    private fun showConfirmationDialog(client: PhotoshootContact, context: Context, position: Int) {
        val builder = AlertDialog.Builder(context)
        builder.setNeutralButton(context.getString(R.string.no)) { dialog, _ ->
            dialog.dismiss()
            // The swiped row stays displaced until it is rebound; notifyItemChanged redraws it at
            // its resting place.
            adapter.notifyItemChanged(position)
        }
        builder.setPositiveButton(context.getString(R.string.yes)) { dialog, _ ->
            dialog.dismiss()
            // client.id must be non-null; !! throws before the list is touched otherwise.
            adapter.contractDeleted(client.id!!)
            // A new list is built and assigned instead of mutating the current one; remove drops
            // only the first element equal to client.
            val newList = adapter.clients.toMutableList()
            newList.remove(client)
            adapter.clients = newList
            adapter.notifyItemRemoved(position)
        }
        // Back press or an outside touch restores the row the same way as the No button.
        builder.setOnCancelListener { adapter.notifyItemChanged(position) }
        builder.setTitle(context.getString(R.string.delete_contract_template))
        val text = context.getString(R.string.delete_client_text)
        builder.setMessage(String.format(text))
        builder.show()
    }

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)

        val itemView = viewHolder.itemView
        val deleteIcon = ContextCompat.getDrawable(viewHolder.itemView.context, R.drawable.ic_delete_white)!!
        val background = ColorDrawable(viewHolder.itemView.context.resources.getColor(R.color.colorRed))
        val itemHeight = itemView.height
        // The horizontal inset equals the vertical gap around the icon; a 120 px row with a 48 px
        // icon gives 36 px.
        val marginLeft = (itemHeight - deleteIcon.intrinsicHeight) / 2
        val iconTop = itemView.top + (itemView.height - deleteIcon.intrinsicHeight) / 2
        val iconBottom = iconTop + deleteIcon.intrinsicHeight
        if (dX > 0) {
            deleteIcon.setBounds(
                itemView.left + marginLeft + deleteIcon.intrinsicWidth,
                iconTop,
                itemView.left + marginLeft,
                iconBottom
            )
            // The red strip runs from the row's edge to 20 px past the swipe offset, so a 100 px
            // swipe paints 120 px.
            background.setBounds(
                itemView.left,
                itemView.top,
                itemView.left + dX.toInt() + 20,
                itemView.bottom
            )
        } else if (dX < 0) {
            deleteIcon.setBounds(
                itemView.right - marginLeft - deleteIcon.intrinsicWidth,
                iconTop,
                itemView.right - marginLeft,
                iconBottom
            )
            // Mirrors the other side: with dX of -100 the strip starts 120 px left of the row's
            // right edge.
            background.setBounds(
                itemView.right + dX.toInt() - 20,
                itemView.top,
                itemView.right,
                itemView.bottom
            )
        } else {
            // With no offset the background gets empty bounds, so no red is painted.
            background.setBounds(0, 0, 0, 0)
        }
        // The background is drawn first so the icon lands on top of it.
        background.draw(c)
        deleteIcon.draw(c)
    }

    override fun getMovementFlags(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder
    ) = makeMovementFlags(0, ItemTouchHelper.LEFT)

    /**
     * Long-press dragging is off, matching the zero drag flags, so onMove is not expected to be
     * reached.
     */
    override fun isLongPressDragEnabled() = false

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ) = true

}
