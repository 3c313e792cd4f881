/*
 * Base list adapter that diffs items with the given callback and binds each item to its holder.
 * Holders report clicks by adapter position, and the adapter turns that position into the current
 * item for one optional listener.
 */
package com.brivifen.posing.app.base

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class BaseAdapter<T>(
    diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, BaseViewHolder<T>>(diffCallback) {

    /**
     * Unset until setOnItemClickListener is called; clicks before then are ignored.
     */
    private lateinit var onItemClickListener: (T) -> Unit

    fun setOnItemClickListener(listener: (T) -> Unit) {
        onItemClickListener = listener
    }

    override fun onBindViewHolder(holder: BaseViewHolder<T>, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = getViewHolder(parent, viewType).apply {
        registerOnClickListener(::handleHolderClick)
    }

    abstract fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<T>

    private fun handleHolderClick(clickedHolderPosition: Int) {
        // A holder with no adapter position reports NO_POSITION, which getItem cannot look up.
        if (clickedHolderPosition == RecyclerView.NO_POSITION) return
        takeIf { ::onItemClickListener.isInitialized }?.run {
            onItemClickListener.invoke(getItem(clickedHolderPosition))
        }
    }
}
