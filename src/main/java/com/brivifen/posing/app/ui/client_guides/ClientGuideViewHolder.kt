/*
 * Binds one client guide grid cell: the cover image with a rounded placeholder, the title, a tap
 * callback and, in edit mode only, a selected or unselected marker drawn from the model's
 * isSelected flag.
 */
package com.brivifen.posing.app.ui.client_guides

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.ClientGuideItemBinding
import com.brivifen.posing.app.model.ClientGuideUiModel
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.loadWithPlaceholderRoundedCorners
import com.brivifen.posing.app.util.show

class ClientGuideViewHolder(
    val binding: ClientGuideItemBinding,
    val onItemClick: (ClientGuideUiModel) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(clientGuideUiModel: ClientGuideUiModel, isEditMode: Boolean) = with(binding) {
        ivItemCover.loadWithPlaceholderRoundedCorners(clientGuideUiModel.thumbnail)
        tvTitle.text = clientGuideUiModel.title

        // The listener is set again on every bind, so a recycled holder reports the model it
        // currently shows.
        itemView.setOnClickListener { onItemClick(clientGuideUiModel) }
        // Both branches set the marker's visibility because a recycled holder can still carry the
        // marker state of its previous item.
        if (isEditMode) {
            itemSelectedState.show()
            itemSelectedState.setImageDrawable(
                if (clientGuideUiModel.isSelected) {
                    ContextCompat.getDrawable(itemView.context, R.drawable.ic_client_guide_selected)
                } else {
                    ContextCompat.getDrawable(itemView.context, R.drawable.ic_client_guide_not_selected)
                }
            )
        } else {
            itemSelectedState.hide()
        }
    }
}
