package com.brivifen.posing.app.ui.client_guides

import androidx.recyclerview.widget.DiffUtil
import com.brivifen.posing.app.model.ClientGuideUiModel

/**
 * Guides are the same item when their ids match, and unchanged when all their values match (so a
 * change of selection redraws the row).
 */
object ClientGuideDiffCallback : DiffUtil.ItemCallback<ClientGuideUiModel>() {

    override fun areItemsTheSame(oldItem: ClientGuideUiModel, newItem: ClientGuideUiModel): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: ClientGuideUiModel, newItem: ClientGuideUiModel): Boolean =
        oldItem == newItem
}
