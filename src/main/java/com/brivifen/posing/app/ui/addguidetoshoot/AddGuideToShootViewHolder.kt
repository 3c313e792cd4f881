/*
 * Shows one client guide row in a RecyclerView: it loads the thumbnail with rounded corners, sets
 * the title, and picks the selected or not-selected icon from the model's isSelected flag. Taps on
 * the whole row and taps on the selection icon go to two separate callbacks, and each callback
 * receives the model bound at that moment.
 */
package com.brivifen.posing.app.ui.addguidetoshoot

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.ClientGuideItemBinding
import com.brivifen.posing.app.model.ClientGuideUiModel
import com.brivifen.posing.app.util.loadWithPlaceholderRoundedCorners

class AddGuideToShootViewHolder(
    val binding: ClientGuideItemBinding,
    val onItemClick: (ClientGuideUiModel) -> Unit,
    val onItemSelectionClick: (ClientGuideUiModel) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(clientGuideUiModel: ClientGuideUiModel) {
        binding.ivItemCover.loadWithPlaceholderRoundedCorners(clientGuideUiModel.thumbnail)
        binding.tvTitle.text = clientGuideUiModel.title
        // Listeners are set again on every bind, so a recycled holder reports the item it now
        // shows rather than an earlier one.
        itemView.setOnClickListener {
            onItemClick.invoke(clientGuideUiModel)
        }
        // Both branches set a drawable, so a recycled row never keeps the previous item's
        // selection icon.
        binding.itemSelectedState.setImageDrawable(
            if (clientGuideUiModel.isSelected) {
                ContextCompat.getDrawable(
                    itemView.context, R.drawable.ic_client_guide_selected
                )
            } else {
                ContextCompat.getDrawable(
                    itemView.context, R.drawable.ic_client_guide_not_selected
                )
            }
        )
        binding.itemSelectedState.setOnClickListener {
            onItemSelectionClick.invoke(clientGuideUiModel)
        }
    }
}
