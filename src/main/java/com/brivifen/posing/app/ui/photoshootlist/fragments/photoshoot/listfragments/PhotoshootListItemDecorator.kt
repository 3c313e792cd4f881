package com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments

import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spaces the rows of the requests, bookings and past lists: a gap above every row and a larger
 * one under the last, so the list does not end flush with the screen edge.
 */
class PhotoshootListItemDecorator : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val metrics = view.resources.displayMetrics
        outRect.top = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, metrics).toInt()
        if (position == (parent.adapter?.itemCount ?: 0) - 1) {
            outRect.bottom = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24f, metrics).toInt()
        }
    }
}
