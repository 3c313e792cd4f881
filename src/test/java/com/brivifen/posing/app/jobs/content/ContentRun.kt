package com.brivifen.posing.app.jobs.content

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.start.AppRun

/** Small helpers for the content jobs: find a shown list and click one of its rows as a user would. */
object ContentRun {
    fun <T : View> find(root: View, type: Class<T>, where: (T) -> Boolean = { true }): T? {
        if (type.isInstance(root) && where(type.cast(root)!!)) return type.cast(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), type, where)?.let { return it }
        return null
    }

    /** Waits until [recycler] shows at least [count] rows, laid out. */
    fun waitForRows(recycler: () -> RecyclerView?, count: Int = 1): RecyclerView {
        AppRun.waitFor {
            val r = recycler()
            r?.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            r?.layout(0, 0, 1080, 1920)
            (r?.adapter?.itemCount ?: 0) >= count && (r?.childCount ?: 0) > 0
        }
        return recycler()!!
    }

    fun clickRow(recycler: RecyclerView, position: Int = 0) {
        recycler.scrollToPosition(position)
        AppRun.waitFor {
            recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            recycler.layout(0, 0, 1080, 1920)
            recycler.findViewHolderForAdapterPosition(position) != null
        }
        // A row the layout has not placed (off to the side of a horizontal strip): bind one as the list would
        @Suppress("UNCHECKED_CAST") val adapter = recycler.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val holder = recycler.findViewHolderForAdapterPosition(position)
            ?: adapter.createViewHolder(recycler, adapter.getItemViewType(position)).also { adapter.bindViewHolder(it, position) }
        // Some rows are a view that holds the clickable layout as its only child
        val row = holder.itemView
        if (!row.hasOnClickListeners() && row is ViewGroup && row.childCount == 1) row.getChildAt(0).performClick() else row.performClick()
    }

    /** The rows a ListAdapter-based list holds. */
    fun rows(recycler: RecyclerView): List<Any?> = (recycler.adapter as androidx.recyclerview.widget.ListAdapter<*, *>).currentList
}
