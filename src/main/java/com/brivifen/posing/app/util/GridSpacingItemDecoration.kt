/*
 * Adds even gaps between cells of a grid RecyclerView: each horizontal gap is split between
 * neighbouring cells so columns stay equal width, and rows after the first get a top gap.
 */
package com.brivifen.posing.app.util

import android.content.Context
import android.graphics.Rect
import android.view.View

import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration(
    private val context: Context,
    private val spanCount: Int,
    @DimenRes private val itemOffsetId: Int
) : RecyclerView.ItemDecoration() {
    private val spaceSize: Int by lazy {
        context.resources.getDimensionPixelSize(itemOffsetId)
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)

        val position = parent.getChildAdapterPosition(view)
        val column = position % spanCount
        if (position >= 0) {
            // With spanCount 3 and spaceSize 30, columns 0, 1 and 2 get left 0, 10, 20 and right
            // 20, 10, 0.
            outRect.left = spaceSize * column / spanCount

            outRect.right = spaceSize - (column + 1) * spaceSize / spanCount
            if (position >= spanCount) {
                outRect.top = spaceSize
            }
        } else {
            outRect.set(0, 0, 0, 0)
        }

    }
}
