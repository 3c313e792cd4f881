/*
 * Shows client guides in a RecyclerView, inflating one item binding per holder and passing it both
 * click callbacks. ClientGuideDiffCallback decides which rows change when a new list is submitted.
 */
package com.brivifen.posing.app.ui.addguidetoshoot

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.brivifen.posing.app.databinding.ClientGuideItemBinding
import com.brivifen.posing.app.model.ClientGuideUiModel
import com.brivifen.posing.app.ui.client_guides.ClientGuideDiffCallback

class AddGuideToShootAdapter(
    val onItemClick: (ClientGuideUiModel) -> Unit,
    val onItemSelectionClick: (ClientGuideUiModel) -> Unit
) : ListAdapter<ClientGuideUiModel, AddGuideToShootViewHolder>(ClientGuideDiffCallback) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddGuideToShootViewHolder {
        val binding =
            ClientGuideItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AddGuideToShootViewHolder(
            binding,
            onItemClick,
            onItemSelectionClick
        )
    }

    override fun onBindViewHolder(holder: AddGuideToShootViewHolder, position: Int) {
        // Holders are reused across positions, so each bind takes the item at the new position
        // from the current list.
        holder.bind(getItem(position))
    }
}
