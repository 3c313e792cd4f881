/*
 * Read-only row for a client guide that shows its title only when the guide is selected.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.share

import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.databinding.ViewClientGuideItemBinding
import com.brivifen.posing.app.model.ClientGuideUiModel
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show

class ViewClientGuideViewHolder(
    val binding: ViewClientGuideItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(clientGuideUiModel: ClientGuideUiModel) {
        binding.tvTitle.text = clientGuideUiModel.title
        // Both branches set visibility because holders are recycled, and a row would otherwise
        // keep the visibility of an earlier item.
        if (clientGuideUiModel.isSelected) binding.tvTitle.show() else binding.tvTitle.hide()
    }
}
