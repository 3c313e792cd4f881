package com.brivifen.posing.app.ui.educationlandingfragment

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

private const val SPACING_DP = 12

/**
 * Gaps between the cards of the horizontal featured row: the screen edge spacing before the
 * first card and after the last one, the same between the cards.
 */
class FeaturedSpacingDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) {
            outRect.set(0, 0, 0, 0)
            return
        }
        val spacing = (SPACING_DP * view.resources.displayMetrics.density).toInt()
        val last = (parent.adapter?.itemCount ?: 0) - 1
        outRect.left = if (position == 0) spacing else spacing / 2
        outRect.right = if (position == last) spacing else spacing / 2
    }
}
