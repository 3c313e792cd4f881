/*
 * Inflates one tools row layout per view holder and wraps it in ViewHolder. The base class
 * compares items with ToolsDiffUtil.
 */
package com.brivifen.posing.app.ui.tools

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.LayoutItemToolsBinding
import com.brivifen.posing.app.model.ToolsItem

class ToolsAdapter : BaseAdapter<ToolsItem>(ToolsDiffUtil()) {

    override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ToolsItem> {
        // Passing false leaves attaching the row to the RecyclerView.
        val binding = LayoutItemToolsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

}
