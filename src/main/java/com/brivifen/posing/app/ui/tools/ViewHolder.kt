/*
 * Binds one tools row: it loads the item's cover image with a placeholder and shows the item's
 * name as the title.
 */
package com.brivifen.posing.app.ui.tools

import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.LayoutItemToolsBinding
import com.brivifen.posing.app.model.ToolsItem
import com.brivifen.posing.app.util.loadWithPlaceholder

class ViewHolder(val binding: LayoutItemToolsBinding) :
    BaseViewHolder<ToolsItem>(binding.root) {

    override fun bind(data: ToolsItem) {
        binding.ivItemCover.loadWithPlaceholder(data.getCoverUrl())
        binding.tvItemTitle.text = data.name
    }
}
