/*
 * Adds a dp bottom inset, converted to pixels with the view's display metrics, only to the row at
 * the adapter's final position.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.messages

import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Leaves room under the last row, so the floating edit button does not cover it.
 */
class BottomDecoration(private val spaceDp: Float = 88f) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        // With no adapter the count is 0, so count - 1 is -1 and no row gets the space.
        if (position != RecyclerView.NO_POSITION && position == count - 1) {
            outRect.bottom = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, spaceDp, view.resources.displayMetrics
            ).toInt()
        }
    }
}
