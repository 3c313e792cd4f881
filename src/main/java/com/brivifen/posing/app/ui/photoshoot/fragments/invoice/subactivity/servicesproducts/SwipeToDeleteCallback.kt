/*
 * Handles drag and swipe gestures for the services and products list, and acts on them only while
 * `adapter.isEdit` is true. A left swipe on a `ServiceProductItemHolder` row draws a red
 * background with a delete icon under the row. It then asks for confirmation in a dialog: Yes
 * calls `productDeleted`, drops the product from `adapter.items` and animates the removal. No or
 * cancel rebinds the row so it returns to place. Every gesture, once it ends, reaches `clearView`,
 * which calls `adapter.updateItems`.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.invoice.subactivity.servicesproducts

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.R
import com.brivifen.posing.app.model.Product

/**
 * The flags passed here are only defaults; `getMovementFlags` below decides per row which gestures
 * are allowed.
 */
class SwipeToDeleteCallback(val adapter: ProductsAdapter) :
    ItemTouchHelper.SimpleCallback(
        ItemTouchHelper.UP or ItemTouchHelper.DOWN,
        ItemTouchHelper.LEFT
    ) {

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        // Outside edit mode nothing is drawn, not even the default translation from `super`, so
        // the row does not visibly follow the finger.
        if (adapter.isEdit) {
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
            val item = viewHolder.itemView
            val icon = ContextCompat.getDrawable(
                viewHolder.itemView.context,
                R.drawable.ic_delete_white
            )!!

            val colorDrawableBackground: Drawable = ColorDrawable(
                viewHolder.itemView.context.resources.getColor(
                    R.color.colorRed
                )
            )
            // The icon sits as far from the side edge as from the top. Example: row height 120 and
            // icon height 48 give a margin of 36 and an icon top of `item.top` plus 36.
            val iconMargin = (item.height - icon.intrinsicHeight) / 2
            val iconTop = item.top + (item.height - icon.intrinsicHeight) / 2
            val iconBottom = iconTop + icon.intrinsicHeight
            if (dX > 0) { // Swiping to the right
                val iconLeft = item.left + iconMargin
                val iconRight = item.left + iconMargin + icon.intrinsicWidth
                icon.setBounds(iconRight, iconTop, iconLeft, iconBottom)

                // The background reaches 20 px past the dragged distance so it tucks under the
                // moving row's edge.
                colorDrawableBackground.setBounds(
                    item.left,
                    item.top,
                    item.left + dX.toInt() + 20,
                    item.bottom
                )
            } else if (dX < 0) { // Swiping to the left
                val iconLeft = item.right - iconMargin - icon.intrinsicWidth
                val iconRight = item.right - iconMargin
                icon.setBounds(iconLeft, iconTop, iconRight, iconBottom)

                // Example: right edge 1080 and dX of -100 give a background from 960 to 1080.
                colorDrawableBackground.setBounds(
                    item.right + dX.toInt() - 20,
                    item.top,
                    item.right,
                    item.bottom
                )
            } else { // view is unSwiped
                // Zero bounds make the background invisible when the row rests.
                colorDrawableBackground.setBounds(0, 0, 0, 0)
            }
            colorDrawableBackground.draw(c)

            icon.draw(c)
        }

    }

    override fun getMovementFlags(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder
    ): Int {
        // Only product and service rows can be dragged or swiped; any other holder gets no flags
        // at all.
        if (viewHolder is ProductsAdapter.ServiceProductItemHolder) {
            return makeMovementFlags(
                ItemTouchHelper.UP or ItemTouchHelper.DOWN,
                ItemTouchHelper.LEFT
            )
        }

        return makeMovementFlags(
            0,
            0
        )
    }

    /**
     * Dragging never starts from a long press.
     */
    override fun isLongPressDragEnabled(): Boolean {
        return false
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        // Runs after every drag or swipe settles, so `updateItems` is called once per finished
        // gesture.
        adapter.updateItems()
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        if (adapter.isEdit) {
            // The move is forwarded only in edit mode. `true` is returned either way, so
            // `ItemTouchHelper` treats the target as reached.
            adapter.itemMoved(viewHolder.adapterPosition, target.adapterPosition)
        }
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        if (adapter.isEdit && viewHolder is ProductsAdapter.ServiceProductItemHolder) {
            val position = viewHolder.adapterPosition
            // The item at the swiped position must be a `Product`; any other type makes this cast
            // throw.
            val product = adapter.items[position] as Product
            val context = viewHolder.itemView.context
            showConfirmationDialog(product, context, position)
        }
    }

    private fun showConfirmationDialog(product: Product, context: Context, position: Int) {
        AlertDialog.Builder(context).apply {
            setNeutralButton(context.getString(R.string.no)) { dialogInterface, _ ->
                dialogInterface.dismiss()
                // Rebinding the row redraws it unswiped, undoing the swipe offset.
                adapter.notifyItemChanged(position)
            }
            setOnCancelListener {
                adapter.notifyItemChanged(position)
            }
            setPositiveButton(context.getString(R.string.yes)) { dialogInterface, _ ->
                dialogInterface.dismiss()
                adapter.productDeleted(product.id)
                // `items` is replaced with a fresh copy that lacks the product, rather than being
                // edited in place; `remove` matches by equality.
                adapter.items = adapter.items.toMutableList().also {
                    it.remove(product)
                }
                // Uses the position captured when the swipe happened.
                adapter.notifyItemRemoved(position)
            }

            // Only the exact type "product" gets the product texts; every other type is worded as
            // a service.
            if (product.type == "product") {
                setTitle(context.getString(R.string.delete_product))
                setMessage(
                    String.format(
                        context.getString(R.string.delete_product_text),
                        product.name
                    )
                )
            } else {
                setTitle(context.getString(R.string.delete_service))
                setMessage(
                    String.format(
                        context.getString(R.string.delete_service_text),
                        product.name
                    )
                )
            }
        }.show()

    }
}
