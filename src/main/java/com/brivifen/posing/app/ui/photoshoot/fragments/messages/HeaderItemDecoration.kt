package com.brivifen.posing.app.ui.photoshoot.fragments.messages

import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps the header of the group at the top of the list pinned while its rows scroll under it; the
 * next header pushes it up. isHeader tells which adapter positions are headers. With
 * shouldFadeOutHeader the pinned header fades while it is pushed out.
 */
open class HeaderItemDecoration(
    parent: RecyclerView,
    private val shouldFadeOutHeader: Boolean = false,
    private val isHeader: (itemPosition: Int) -> Boolean
) : RecyclerView.ItemDecoration() {

    // The header view drawn last, with the adapter position it was bound for.
    private var currentHeader: Pair<Int, RecyclerView.ViewHolder>? = null
    private var observedAdapter: RecyclerView.Adapter<*>? = null

    private val dataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            currentHeader = null
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            currentHeader = null
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            currentHeader = null
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            currentHeader = null
        }

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            currentHeader = null
        }
    }

    init {
        watchAdapter(parent)
    }

    // The adapter may be set or replaced after the decoration is added.
    private fun watchAdapter(parent: RecyclerView) {
        val adapter = parent.adapter
        if (adapter !== observedAdapter) {
            observedAdapter?.unregisterAdapterDataObserver(dataObserver)
            adapter?.registerAdapterDataObserver(dataObserver)
            observedAdapter = adapter
            currentHeader = null
        }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        watchAdapter(parent)
        val topChild = parent.getChildAt(0) ?: return
        val topChildPosition = parent.getChildAdapterPosition(topChild)
        if (topChildPosition == RecyclerView.NO_POSITION) return

        val headerView = getHeaderViewForItem(topChildPosition, parent) ?: return
        val contactPoint = headerView.bottom + parent.paddingTop
        val childInContact = getChildInContact(parent, contactPoint)

        if (childInContact != null && isHeader(parent.getChildAdapterPosition(childInContact))) {
            moveHeader(c, headerView, childInContact, parent.paddingTop)
        } else {
            drawHeader(c, headerView, parent.paddingTop)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun getHeaderViewForItem(itemPosition: Int, parent: RecyclerView): View? {
        val adapter = parent.adapter as? RecyclerView.Adapter<RecyclerView.ViewHolder> ?: return null
        val headerPosition = (itemPosition downTo 0).firstOrNull { isHeader(it) } ?: return null
        currentHeader?.let { (position, holder) ->
            if (position == headerPosition) return holder.itemView
        }
        val holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(headerPosition))
        adapter.onBindViewHolder(holder, headerPosition)
        fixLayoutSize(parent, holder.itemView)
        currentHeader = headerPosition to holder
        return holder.itemView
    }

    private fun drawHeader(c: Canvas, header: View, paddingTop: Int) {
        c.save()
        c.translate(0f, paddingTop.toFloat())
        header.alpha = 1f
        header.draw(c)
        c.restore()
    }

    private fun moveHeader(c: Canvas, currentHeader: View, nextHeader: View, paddingTop: Int) {
        c.save()
        if (!shouldFadeOutHeader) {
            c.clipRect(0, paddingTop, c.width, paddingTop + currentHeader.height)
        } else if (currentHeader.height > 0) {
            // Fully visible while the next header is a whole header height away, gone when they meet.
            currentHeader.alpha = ((nextHeader.top - paddingTop).toFloat() / currentHeader.height).coerceIn(0f, 1f)
        }
        c.translate(0f, (nextHeader.top - currentHeader.height).toFloat())
        currentHeader.draw(c)
        if (shouldFadeOutHeader) currentHeader.alpha = 1f
        c.restore()
    }

    // The child whose top edge lies at or above contactPoint and whose bottom lies below it.
    private fun getChildInContact(parent: RecyclerView, contactPoint: Int): View? {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (child.bottom > contactPoint && child.top <= contactPoint) {
                return child
            }
        }
        return null
    }

    // Measures and lays out the detached header view at the list's width.
    private fun fixLayoutSize(parent: ViewGroup, view: View) {
        val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
        val childWidthSpec = ViewGroup.getChildMeasureSpec(
            widthSpec, parent.paddingLeft + parent.paddingRight, view.layoutParams?.width ?: ViewGroup.LayoutParams.MATCH_PARENT
        )
        val childHeightSpec = ViewGroup.getChildMeasureSpec(
            heightSpec, parent.paddingTop + parent.paddingBottom, view.layoutParams?.height ?: ViewGroup.LayoutParams.WRAP_CONTENT
        )
        view.measure(childWidthSpec, childHeightSpec)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }
}
